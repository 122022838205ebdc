/*
 * Pairs two text binders so a row's label and its value are set separately.
 */
package widgets;

// A label and value row.
public class InfoRow {
    public final TextBinder label;
    public final TextBinder value;

    public InfoRow(TextBinder label, TextBinder value) {
        this.label = label;
        this.value = value;
    }

    /**
     * Sets the label, not the value; setValue writes the value.
     */
    public void setText(CharSequence text) {
        label.setText(text);
    }

    public void setValue(CharSequence text) {
        value.setText(text);
    }
}
