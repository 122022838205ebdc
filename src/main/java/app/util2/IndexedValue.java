package app.util2;

/** A value at its position, with the text its row shows (if any). */
public final class IndexedValue {
    public final int index;
    public final Object value;
    public final String text;

    public IndexedValue(int index, Object value) {
        this(index, value, null);
    }

    public IndexedValue(int index, Object value, String text) {
        this.index = index;
        this.value = value;
        this.text = text;
    }
}
