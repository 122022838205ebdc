package app.ads;

import app.binding.BindingBase;
import java.util.function.Function;

/** The rows of a screen's lists: kind 0 a hint, 26 a place, each as it is. */
public final class ItemMapper implements Function<Object, Object> {
    public final BindingBase binding;
    public final int kind;

    public ItemMapper(BindingBase binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return item;
    }
}
