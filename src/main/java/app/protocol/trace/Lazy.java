/*
 * Builds a value once, on the first get(), and returns that same value afterwards. Locking on this
 * stops the provider from running twice.
 */
package app.protocol.trace;

import java.util.function.Supplier;

/** A component made by its provider on the first get(), once, and kept (double-checked). */
public final class Lazy {
    /**
     * A private marker, so a provider that returns null still counts as done.
     */
    private static final Object UNSET = new Object();

    private Supplier<?> provider;
    /**
     * The field is volatile, so a thread that skips the lock sees a fully set instance.
     */
    private volatile Object instance = UNSET;

    public Lazy(Supplier<?> provider) {
        this.provider = provider;
    }

    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    // Once the value is made the provider is dropped, so what it refers to can be
                    // collected.
                    provider = null;
                }
            }
        }
        return result;
    }
}
