// Stand-in for the game.
package net.minecraft.client;

public class Minecraft {

    public GameSettings field_71474_y = new GameSettings();
    /**
     * Not in the game; tests set it directly.
     */
    public boolean unicode;

    public boolean func_152349_b() {
        return unicode;
    }

    public static class GameSettings {
        public int field_74335_Z;
    }
}
