// Stands for Preconditions' checks: m is checkState (IllegalStateException), f checkArgument (IllegalArgumentException),
// each with the message when the condition is false.
package t2;

public final class f_2 {
    private f_2() {
    }

    public static void m(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    public static void f(String message, boolean argument) {
        if (!argument) {
            throw new IllegalArgumentException(message);
        }
    }
}
