package app.formatting;

import java.util.function.Function;

/** Kind 3: an item's text, as a sort key. */
public final class NameKey implements Function<Object, String> {
    private final int kind;

    public NameKey(int kind) {
        this.kind = kind;
    }

    @Override
    public String apply(Object item) {
        return String.valueOf(item);
    }
}
