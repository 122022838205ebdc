// Stands for Crashlytics' Logger (the shared instance a): c logs at debug level, g warns.
package V4;

import android.util.Log;

public final class d_2 {
    public static final d_2 a = new d_2();

    public void c(String message) {
        Log.d("FirebaseCrashlytics", message);
    }

    public void g(String message, Throwable error) {
        Log.w("FirebaseCrashlytics", message, error);
    }
}
