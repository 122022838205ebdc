package content;

/** An attribute's value text. */
public final class AttributeText {
    public final String text;

    public AttributeText(String text) {
        this.text = text;
    }
}
