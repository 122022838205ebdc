// Stands for Dagger's DoubleCheck (dagger.internal): a provider that makes its value once and then returns it.
package app.di.providers;

import java.util.function.Supplier;

public final class LazyProvider {
    private final Supplier<Object> factory;
    private Object value;
    private boolean made;

    public LazyProvider(Supplier<Object> factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (!made) {
            value = factory.get();
            made = true;
        }
        return value;
    }
}
