package app.cards;

import app.textsupply.TextSupplier;

/** A dialog of a title (may be null), a message and one button. */
public final class ItemModel {
    public final String title;
    public final String message;
    public final TextSupplier button;

    public ItemModel(String title, String message, TextSupplier button) {
        this.title = title;
        this.message = message;
        this.button = button;
    }
}
