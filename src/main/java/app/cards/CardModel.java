/*
 * Immutable card dialog value made by CardBuilder.build; each field keeps the constructor's
 * argument exactly as given, nulls included, and the action belongs to the one button text.
 */
package app.cards;

import app.images.ImageResource;

/** A card dialog: title, message, image and its one button. */
public final class CardModel {
    public final String title;
    public final String message;
    public final ImageResource image;
    public final Object action;
    public final String button;

    public CardModel(String title, String message, ImageResource image, Object action, String button) {
        this.title = title;
        this.message = message;
        this.image = image;
        this.action = action;
        this.button = button;
    }
}
