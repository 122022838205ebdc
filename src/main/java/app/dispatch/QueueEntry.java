package app.dispatch;

/** An entry of a SendQueue. */
public interface QueueEntry {
    boolean isReady();
}
