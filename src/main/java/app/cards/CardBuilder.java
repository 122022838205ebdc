/*
 * Collects a card dialog's title, message and image through public fields, then build copies them,
 * with the constructor's fixed action and button text, into a CardModel.
 */
package app.cards;

import app.images.ImageResource;

/** Builds a card dialog with one button. */
public final class CardBuilder {
    private final Object action;
    private final String button;
    public String title;
    public String message;
    public ImageResource image;

    public CardBuilder(Object action, String button) {
        this.action = action;
        this.button = button;
    }

    public CardModel build() {
        return new CardModel(title, message, image, action, button);
    }
}
