/*
 * Tests that the hook derives scaled size and factor from the screen size, the scale setting,
 * unicode mode and the global default-scale flag, and checks the default font name.
 */
package ru.obviren.example;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import org.junit.Test;
import ru.quateria.Utils.CustomFont.FontMain;
import ru.quateria.Utils.resouces.CoreAPI;

public class ClientTest {

    private final Minecraft mc = new Minecraft();

    private String scale(int width, int height, int guiScale) {
        mc.field_71474_y.field_74335_Z = guiScale;
        ScaledResolution resolution = new ScaledResolution(mc, width, height);
        AnnotationHooks.ScaledResolution(resolution, mc, width, height);
        return resolution.field_78333_a + "x" + resolution.field_78331_b + " at scale " + resolution.field_78330_e;
    }

    @Test
    public void scalesTheGui() {
        assertEquals("480x270 at scale 4", scale(1920, 1080, 0));
        // Scale 3 gives 1921/3 = 640.33, rounded up to 641, and 1080/3 = 360.
        assertEquals("641x360 at scale 3", scale(1921, 1080, 3));
        // This stays set for the later asserts in this method, since mc is shared.
        mc.unicode = true;
        assertEquals("961x540 at scale 2", scale(1921, 1080, 3));
        // This static flag stays false for any later test in the same JVM.
        CoreAPI.isDefaultScale = false;
        assertEquals("1921x1080 at scale 1", scale(1921, 1080, 3));
    }

    @Test
    public void defaultFontIsFuturaPtMedium() {
        assertEquals("Futura PT Medium", FontMain.getDefaultFont().getFont().getName());
    }
}
