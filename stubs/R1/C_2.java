// Stands for the Facebook SDK's Logger (R8 name R1.C_2): C logs a formatted line for a logging behavior.
package R1;

import android.util.Log;

public final class C_2 {
    private C_2() {
    }

    public static void C(Object behavior, String tag, String format, Object... args) {
        Log.d(tag, behavior + ": " + String.format(format, args));
    }
}
