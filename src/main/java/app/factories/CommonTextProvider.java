package app.factories;

import app.texts.CommonStrings;

/** The text a progress shows, from the shared texts; kind picks which progress it is. */
public final class CommonTextProvider {
    public final CommonStrings strings;
    public final int kind;

    public CommonTextProvider(CommonStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }
}
