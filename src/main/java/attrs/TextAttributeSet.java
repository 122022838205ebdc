/*
 * Wraps one attribute text; instances are made only through of, since the constructor is private.
 */
package attrs;

import attributes.AttributeSet;

/** Attributes as one text. */
public final class TextAttributeSet extends AttributeSet {
    public final String text;

    private TextAttributeSet(String text) {
        this.text = text;
    }

    public static TextAttributeSet of(String text) {
        return new TextAttributeSet(text);
    }
}
