package app.config;

import java.util.function.Supplier;

/** A dialog button's result (kinds 12 to 17): its kind. */
public final class ConfigSupplier implements Supplier<Object> {
    public final int kind;

    public ConfigSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind;
    }
}
