// Stands for RxJava's BiFunction (io.reactivex.rxjava3.functions.BiFunction) over a java.util.function.BiFunction.
package combiners;

import io.reactivex.rxjava3.functions.BiFunction;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BiFunctionAdapter implements BiFunction<Object, Object, Object> {
    private final java.util.function.BiFunction function;

    public BiFunctionAdapter(java.util.function.BiFunction function, int kind) {
        this.function = function;
    }

    @Override
    public Object apply(Object first, Object second) {
        return function.apply(first, second);
    }
}
