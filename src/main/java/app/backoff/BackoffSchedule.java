package app.backoff;

/** Delays to wait, one after another (index), the last one (maxIndex) repeating. */
public final class BackoffSchedule {
    public final long[] delays;
    public final int maxIndex;
    public int index;

    public BackoffSchedule(long[] delays) {
        this.delays = delays;
        this.maxIndex = delays.length - 1;
    }
}
