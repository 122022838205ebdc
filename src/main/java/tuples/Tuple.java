package tuples;

// A value paired with an item.
public class Tuple {
    public final Object value;
    public final Object item;

    public Tuple(Object value, Object item) {
        this.value = value;
        this.item = item;
    }
}
