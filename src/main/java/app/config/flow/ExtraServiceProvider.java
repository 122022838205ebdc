package app.config.flow;

import java.util.function.Supplier;

/**
 * Makes the registry's extra components (extraComponent0 to 9), each by the id it is created with.
 * No caller asks for one yet, so every id is unknown, as a generated switching provider says.
 */
public final class ExtraServiceProvider implements Supplier {
    public final ComponentRegistry registry;
    public final int id;

    public ExtraServiceProvider(ComponentRegistry registry, int id) {
        this.registry = registry;
        this.id = id;
    }

    @Override
    public Object get() {
        throw new AssertionError(id);
    }
}
