/*
 * Command-line demo that builds a scaled resolution for a given screen size and GUI scale setting,
 * passes it through the hook, then prints the scaled size, factor and default font.
 */
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import ru.obviren.example.AnnotationHooks;
import ru.quateria.Utils.CustomFont.FontMain;

public class Example {

    public static void main(String[] args) {
        // Fewer than three arguments, or a non-numeric one, throw here before anything else runs.
        int width = Integer.parseInt(args[0]), height = Integer.parseInt(args[1]);
        Minecraft mc = new Minecraft();
        mc.field_71474_y.field_74335_Z = Integer.parseInt(args[2]);
        ScaledResolution resolution = new ScaledResolution(mc, width, height);
        AnnotationHooks.ScaledResolution(resolution, mc, width, height);
        System.out.printf("%dx%d at scale %d%n%s%n", resolution.field_78333_a, resolution.field_78331_b, resolution.field_78330_e, FontMain.getDefaultFont().getFont());
    }
}
