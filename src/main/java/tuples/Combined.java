package tuples;

/** Two values read together: value and other. */
public final class Combined {
    public final Object value;
    public final Object other;

    public Combined(Object value, Object other) {
        this.value = value;
        this.other = other;
    }
}
