package app.lazy;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A value made by its initializer on first read, once, and kept (like kotlin's lazy), whose state
 * its readers may set themselves (app.wiring.PlacesLoader reads the stored places and sets value and
 * initialized). Apart from lazy.LazyValue, whose Kotlin readers take .value for getValue().
 */
public final class LazyValue<T> implements Lazy<T> {
    private Function0<? extends T> initializer;
    /** The value once made; a reader that makes it itself (app.wiring.PlacesLoader) sets value and initialized. */
    public T value;
    public boolean initialized;
    /** Whose value this is (the object its initializer reads from), if given. */
    public final Object owner;

    public LazyValue(Object owner, Function0<? extends T> initializer) {
        this.owner = owner;
        this.initializer = initializer;
    }

    @Override
    public synchronized T getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initialized;
    }
}
