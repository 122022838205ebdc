/*
 * Builds debug text through chained appends, each returning this builder; appendValue lets a
 * Printable write itself into this builder, and appends any other value's string form.
 */
package printing;

/** Collects debug text; values that are Printable write themselves. */
public class TextBuilder {
    public final StringBuilder buffer = new StringBuilder();

    public TextBuilder appendText(String text) {
        buffer.append(text);
        return this;
    }

    public TextBuilder appendChar(char c) {
        buffer.append(c);
        return this;
    }

    public TextBuilder appendValue(Object value) {
        if (value instanceof Printable) {
            ((Printable) value).printTo(this);
        } else {
            // StringBuilder writes a null value as "null".
            buffer.append(value);
        }
        return this;
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
