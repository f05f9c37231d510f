/*
 * Holds one AWT font built from a face name, always in plain style at size 18.
 */
package ru.quateria.Utils.CustomFont;

import java.awt.Font;

public class FontContainer {

    private final Font font;

    public FontContainer(String name) {
        font = new Font(name, Font.PLAIN, 18);
    }

    public Font getFont() {
        return font;
    }
}
