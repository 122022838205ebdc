// Stands for Crashlytics' CommonUtils.closeOrLog: closes, logging a failure instead of throwing.
package app.crash.common;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

public final class Closeables {
    private Closeables() {
    }

    public static void closeOrLog(Closeable closeable, String message) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", message, e);
        }
    }
}
