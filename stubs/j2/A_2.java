// Stands for the Facebook SDK's user settings (R8 name j2.A_2): c tells whether app events are logged on their own
// (off until the SDK is set up); a.e loads the settings, g.a tells whether in-app purchase logging is on (off here).
package j2;

public final class A_2 {
    public static boolean autoLogAppEvents;

    public static final A_2 a = new A_2();
    public static final Setting g = new Setting();

    private A_2() {
    }

    public void e() {
    }

    /** One user setting. */
    public static final class Setting {
        public boolean value;

        public boolean a() {
            return value;
        }
    }

    public static boolean c() {
        return autoLogAppEvents;
    }
}
