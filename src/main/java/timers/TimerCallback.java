package timers;

/** The processor's callback for its lifecycle timer. */
public final class TimerCallback {
    public final Object owner;
    public final int kind;

    public TimerCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
