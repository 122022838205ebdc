package combiners;

import io.reactivex.rxjava3.functions.BiFunction;

import kotlin.Pair;

/** Combines the latest values of two streams into a Pair (kinds 14 and 23). */
public final class PairCombiner implements BiFunction<Object, Object, Pair<Object, Object>> {
    public PairCombiner(int kind) {
    }

    @Override
    public Pair<Object, Object> apply(Object first, Object second) {
        return new Pair<>(first, second);
    }
}
