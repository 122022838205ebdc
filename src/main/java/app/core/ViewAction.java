package app.core;

/** An action a screen's view sends to its presenter: its type and the value that goes with it. */
public class ViewAction {
    public final Object type;
    public final Object value;

    public ViewAction(Object type, Object value) {
        this.type = type;
        this.value = value;
    }
}
