package app.errors;

import android.util.Log;

/** Reports a failure of its holder (kind 3: a publisher's) with what it was doing. */
public final class ErrorReport implements Runnable {
    public final Object holder;
    public final Object subject;
    public final Throwable error;
    public final int kind;

    public ErrorReport(Object holder, Object subject, Throwable error, int kind) {
        this.holder = holder;
        this.subject = subject;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.e("ErrorReport", "Failed: " + holder + " on " + subject, error);
    }
}
