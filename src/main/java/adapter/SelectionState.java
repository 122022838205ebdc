package adapter;

/**
 * Which item of a list is selected (null: none).
 */
public final class SelectionState {
    public final Object selected;

    public SelectionState(Object selected) {
        this.selected = selected;
    }
}
