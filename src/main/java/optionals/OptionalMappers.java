package optionals;

import java.util.Optional;

/** Kind 2: whether an Optional holds a value. */
public final class OptionalMappers implements Af.i_2 {
    public final int kind;

    public OptionalMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return ((Optional) value).isPresent();
    }
}
