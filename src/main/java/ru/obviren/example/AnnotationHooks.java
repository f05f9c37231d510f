/*
 * Runs in place of the ScaledResolution constructor and fills the instance from the window width
 * and height. It picks an integer scale, kept at 1 unless CoreAPI.isDefaultScale is set, and
 * divides both sizes by it.
 */
package ru.obviren.example;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.util.MathHelper;

import ru.obviren.asm.Hook;
import ru.obviren.asm.ReturnCondition;
import ru.quateria.Utils.resouces.CoreAPI;

public class AnnotationHooks {

    // Replaces the ScaledResolution constructor; the GUI scale is only raised when the default scaling is enabled
    @Hook(targetMethod = "<init>", returnCondition = ReturnCondition.ALWAYS)
    public static void ScaledResolution(ScaledResolution instance,Minecraft mc, int width, int height) {
        instance.field_78333_a = width;
        instance.field_78331_b = height;
        // Scale 1 is also the result when the loop is skipped.
        instance.field_78330_e = 1;
        boolean unicode = mc.func_152349_b();
        int i = mc.field_71474_y.field_74335_Z;

        if (i == 0)
        {
            // A zero limit becomes 1000, leaving only the size bounds.
            i = 1000;
        }

        if(CoreAPI.isDefaultScale){
            // Raises the scale while one more step still leaves 320 by 240; 1920 by 1080 stops at
            // 4, as 1080/5 is 216.
            while (instance.field_78330_e < i && instance.field_78333_a / (instance.field_78330_e + 1) >= 320 && instance.field_78331_b / (instance.field_78330_e + 1) >= 240)
            {
                ++instance.field_78330_e;
            }

            // In unicode mode, an odd scale above 1 drops by one, e.g. 3 to 2.
            if (unicode && instance.field_78330_e % 2 != 0 && instance.field_78330_e != 1)
            {
                --instance.field_78330_e;
            }
        }

        // Double division keeps the fractions before the integer sizes are overwritten.
        instance.field_78332_c = (double)instance.field_78333_a / instance.field_78330_e;
        instance.field_78329_d = (double)instance.field_78331_b / instance.field_78330_e;
        instance.field_78333_a = MathHelper.func_76143_f(instance.field_78332_c);
        instance.field_78331_b = MathHelper.func_76143_f(instance.field_78329_d);
    }

}
