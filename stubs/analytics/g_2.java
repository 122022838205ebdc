// Stands for the analytics SDK's instrument utility (obfuscated analytics.g_2): m tells whether a stack frame is the SDK's.
package analytics;

public final class g_2 {
    private g_2() {
    }

    public static boolean m(StackTraceElement frame) {
        return frame.getClassName().startsWith("analytics.");
    }
}
