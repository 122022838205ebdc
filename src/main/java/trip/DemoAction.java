package trip;

/** A swipe demo to show on a trip screen's list, with its data (may be null). */
public final class DemoAction {
    public final Enum type;
    public final Object data;

    public DemoAction(Enum type, Object data) {
        this.type = type;
        this.data = data;
    }
}
