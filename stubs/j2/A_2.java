// Stands for the Facebook SDK's user settings (R8 name j2.A_2): c tells whether app events are logged on their own
// (off until the SDK is set up).
package j2;

public final class A_2 {
    public static boolean autoLogAppEvents;

    private A_2() {
    }

    public static boolean c() {
        return autoLogAppEvents;
    }
}
