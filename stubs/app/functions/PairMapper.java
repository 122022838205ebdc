// Stands in for RxJava's BiFunction (io.reactivex.rxjava3.functions.BiFunction) under the app's name.
package app.functions;

import io.reactivex.rxjava3.functions.BiFunction;

public interface PairMapper extends BiFunction<Object, Object, Object> {
    @Override
    Object apply(Object first, Object second);
}
