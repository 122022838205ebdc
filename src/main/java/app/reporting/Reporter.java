package app.reporting;

/** Reports faults to the crash log. */
public class Reporter {
    public final CrashLog crashLog;

    public Reporter(CrashLog crashLog) {
        this.crashLog = crashLog;
    }

    /** Records a fault that did not crash the app. */
    public interface CrashLog {
        void record(Throwable error);
    }
}
