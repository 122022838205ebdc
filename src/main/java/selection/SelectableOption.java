package selection;

/**
 * A value the user can pick from a list.
 */
public final class SelectableOption {
    public final Object value;

    public SelectableOption(Object value) {
        this.value = value;
    }
}
