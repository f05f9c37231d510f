// Stand-in for the game.
package net.minecraft.util;

public class MathHelper {

    public static int func_76143_f(double value) {
        return (int) Math.ceil(value);
    }
}
