package app.mapping;

import java.util.function.Function;

/** Maps an optional value; kind 22 keeps it as it is. */
public final class OptionalMapper implements Function {
    public final int kind;

    public OptionalMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
