package app.protocol.trace;

import java.util.function.Supplier;

/**
 * A component made by its provider on the first get() and kept (single check, no lock: two threads
 * racing on the first get() may both make one, and the last made is kept).
 */
public final class Memoized {
    private static final Object UNSET = new Object();

    private volatile Supplier<?> provider;
    private volatile Object instance = UNSET;

    public Memoized(Supplier<?> provider) {
        this.provider = provider;
    }

    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            Supplier<?> current = provider;
            if (current == null) {
                return instance;
            }
            result = current.get();
            instance = result;
            provider = null;
        }
        return result;
    }
}
