// Stands for the Facebook SDK's automatic purchase logging check (obfuscated s2.g_2): a() tells whether the SDK logs
// in-app purchases itself; this build does no automatic logging.
package s2;

public final class g_2 {
    private g_2() {
    }

    public static boolean a() {
        return false;
    }
}
