// Stands for RxJava's BiPredicate (io.reactivex.rxjava3.functions.BiPredicate) under the app's name, its test
// called isEqual.
package app.functions;

import io.reactivex.rxjava3.functions.BiPredicate;

public interface EqualityPredicate extends BiPredicate<Object, Object> {
    boolean isEqual(Object first, Object second);

    @Override
    default boolean test(Object first, Object second) {
        return isEqual(first, second);
    }
}
