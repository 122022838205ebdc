package app.screen;

import app.strings.ScreenStrings;

/** The text a progress shows, from the screens' texts; kind picks which progress it is. */
public final class ProgressTextProvider {
    public final ScreenStrings strings;
    public final int kind;

    public ProgressTextProvider(ScreenStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }
}
