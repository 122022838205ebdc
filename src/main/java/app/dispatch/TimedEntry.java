package app.dispatch;

/** A queue entry that records when its sending was confirmed (null until then). */
public abstract class TimedEntry implements QueueEntry {
    public Long confirmTime;
}
