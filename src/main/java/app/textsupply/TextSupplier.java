package app.textsupply;

import app.text.StyledText;

/** A dialog button: its action and text. */
public final class TextSupplier {
    public final Object action;
    public final StyledText text;

    public TextSupplier(Object action, StyledText text) {
        this.action = action;
        this.text = text;
    }
}
