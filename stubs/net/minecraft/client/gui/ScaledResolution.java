// Stand-in for the game.
package net.minecraft.client.gui;

public class ScaledResolution {

    public int field_78333_a, field_78331_b, field_78330_e;
    public double field_78332_c, field_78329_d;

    /**
     * Empty here; the game computes scaled size and factor.
     */
    public ScaledResolution(net.minecraft.client.Minecraft mc, int width, int height) {
    }
}
