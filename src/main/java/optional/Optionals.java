package optional;

import java.util.Optional;

/**
 * Optional values: wrap holds a value, or nothing for null.
 */
public final class Optionals {
    private Optionals() {
    }

    public static Optional<Object> wrap(Object value) {
        return Optional.ofNullable(value);
    }
}
