// Stands for Play services measurement's log channel: one message with zero to three arguments.
package N3;

import android.util.Log;

public final class W_2 {
    public final int level;

    public W_2(int level) {
        this.level = level;
    }

    public void a(Object arg, String message) {
        Log.println(level, "FA", message + " " + arg);
    }

    public void b(String message) {
        Log.println(level, "FA", message);
    }

    public void c(String message, Object a, Object b) {
        Log.println(level, "FA", message + " " + a + ", " + b);
    }

    public void d(String message, Object a, Object b, Object c) {
        Log.println(level, "FA", message + " " + a + ", " + b + ", " + c);
    }
}
