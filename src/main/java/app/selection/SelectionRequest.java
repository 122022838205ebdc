package app.selection;

/**
 * Asks the user to pick something of a type, starting from a value.
 */
public final class SelectionRequest {
    public final SelectionType type;
    public final Object value;

    public SelectionRequest(SelectionType type, Object value) {
        this.type = type;
        this.value = value;
    }
}
