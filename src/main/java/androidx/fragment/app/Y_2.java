package androidx.fragment.app;

/**
 * The app's string helpers, kept under the name its callers use (not a Fragment class).
 */
public final class Y_2 {

    private Y_2() {
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(int n, String prefix) {
        return prefix + n;
    }

    /**
     * Reads a message status name: SUCCESS is 1, FAILURE 2, SENDING 3, the values that
     * ValueConverter writes back under those names.
     */
    public static int A(String name) {
        switch (name) {
            case "SUCCESS":
                return 1;
            case "FAILURE":
                return 2;
            case "SENDING":
                return 3;
            default:
                throw new IllegalArgumentException("No status " + name);
        }
    }
}
