/*
 * Holds one caption string that the constructor sets and nothing changes.
 */
package app.captions;

/** A caption's text. */
public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
