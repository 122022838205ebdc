// Stands in for RxJava's BiPredicate (io.reactivex.rxjava3.functions.BiPredicate), its test called sameKey.
package app.functions;

import io.reactivex.rxjava3.functions.BiPredicate;

public interface OrderStatusSource extends BiPredicate<Object, Object> {
    boolean sameKey(Object first, Object second);

    @Override
    default boolean test(Object first, Object second) {
        return sameKey(first, second);
    }
}
