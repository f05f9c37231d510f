/*
 * Returns one shared FontContainer, read from FontType.FUTURA_PT_MEDIUM once at class load.
 */
package ru.quateria.Utils.CustomFont;

public class FontMain {

    private static final FontContainer defaultFont = FontType.FUTURA_PT_MEDIUM.getFontContainer();

    public static FontContainer getDefaultFont() {
        return defaultFont;
    }
}
