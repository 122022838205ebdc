package actions;

/** What an order's tracking records, by kind (16 an order in its primary statuses, 17 in a secondary one). */
public final class TrackAction {
    public final int kind;

    public TrackAction(int kind) {
        this.kind = kind;
    }
}
