package app.tasks;

/** Submitted work that can be cancelled. */
public interface Subscription {
    void cancel();
}
