// Stands for androidx.core's WindowInsetsCompat (AAR only): the system window insets and whether they are consumed.
package app.bitmap;

import java.util.Objects;

public class InsetsCompat {
    public final Impl impl;
    private final int top;

    /**
     * Holds only the top inset and the consumed flag, while androidx's class carries every side
     * and inset type.
     */
    public InsetsCompat(int top, boolean consumed) {
        this.top = top;
        this.impl = new Impl(consumed);
    }

    public int getSystemWindowInsetTop() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsCompat && ((InsetsCompat) o).top == top && ((InsetsCompat) o).impl.consumed == impl.consumed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(top, impl.consumed);
    }

    public static class Impl {
        final boolean consumed;

        Impl(boolean consumed) {
            this.consumed = consumed;
        }

        public boolean isConsumed() {
            return consumed;
        }
    }
}
