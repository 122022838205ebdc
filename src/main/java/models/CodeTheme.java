package models;

import helpers.Palette;

/** The look of the code input: its colours. */
public final class CodeTheme {
    public final Palette colors;

    public CodeTheme(Palette colors) {
        this.colors = colors;
    }
}
