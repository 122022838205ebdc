// Stands for datatransport's Logging (com.google.android.datatransport.runtime.logging): tagged android.util.Log calls.
package logs;

import android.util.Log;

public final class TransportLog {
    private TransportLog() {
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e("TRuntime." + tag, message, error);
    }

    /**
     * Logs every call, while the library's Logging.d first checks Log.isLoggable at debug level.
     */
    public static void debug(String tag, String format, Object arg) {
        Log.d("TRuntime." + tag, String.format(format, arg));
    }
}
