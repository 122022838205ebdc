// Stands for Firebase In-App Messaging's Logging (R8 name k2.g_2): p logs an info line, o a debug line.
package k2;

import android.util.Log;

public final class g_2 {
    private g_2() {
    }

    public static void o(String message) {
        Log.d("FIAM.Headless", message);
    }

    public static void p(String message) {
        Log.i("FIAM.Headless", message);
    }
}
