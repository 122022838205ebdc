// Stands for the Facebook SDK's crash shield under this name: the same as C2.a_2 (isDisabled = b, handle = a).
package app.instrument;

public final class CrashGuard {
    private CrashGuard() {
    }

    public static boolean isDisabled(Object o) {
        return C2.a_2.b(o);
    }

    public static void handle(Object o, Throwable e) {
        C2.a_2.a(o, e);
    }
}
