// Stands for androidx.core's Preconditions (checkState is o).
package p1;

public final class B_2 {
    private B_2() {
    }

    public static void o(String message, boolean state) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
