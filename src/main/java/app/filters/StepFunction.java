package app.filters;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

/**
 * The steps between a presenter's mapping steps: the filter kinds (2, 28) let only present values
 * through, the map kinds (3, 29) unwrap them.
 */
public final class StepFunction implements Predicate<Optional<?>>, Function<Optional<?>, Object> {
    public final int kind;

    public StepFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Optional<?> value) {
        return value.isPresent();
    }

    @Override
    public Object apply(Optional<?> value) {
        return value.get();
    }
}
