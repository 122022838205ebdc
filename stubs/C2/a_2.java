// Stands for the Facebook SDK's crash shield (obfuscated C2.a_2): b tells whether an object's code was turned off
// after a crash (never, here, as no crash reports are kept), a takes a throwable the shielded code threw and logs it.
package C2;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static boolean b(Object o) {
        return false;
    }

    public static void a(Object o, Throwable e) {
        Log.w("CrashShield", "Shielded call failed in " + o, e);
    }
}
