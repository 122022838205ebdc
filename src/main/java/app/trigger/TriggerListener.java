package app.trigger;

// The one shared listener that ETA screens hand on when a trigger fires.
public final class TriggerListener {
    public static final TriggerListener INSTANCE = new TriggerListener();

    private TriggerListener() {
    }
}
