package time;

/** The processor's time: the milliseconds since boot, which do not jump with the wall clock. */
public class TimeSource {
    public long elapsed() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
