/*
 * Maps each font constant to its face name; every getFontContainer call builds a fresh container.
 */
package ru.quateria.Utils.CustomFont;

public enum FontType {
    FUTURA_PT_MEDIUM("Futura PT Medium");

    private final String name;

    FontType(String name) {
        this.name = name;
    }

    public FontContainer getFontContainer() {
        return new FontContainer(name);
    }
}
