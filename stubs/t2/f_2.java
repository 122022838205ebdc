// Stands for a Preconditions.checkState (m): throws IllegalStateException with the message when the state is false.
package t2;

public final class f_2 {
    private f_2() {
    }

    public static void m(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
