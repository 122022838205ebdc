// Stands for RxJava's Predicate (io.reactivex.rxjava3.functions.Predicate) under the app's name.
package app.functions;

import io.reactivex.rxjava3.functions.Predicate;

public interface ValuePredicate extends Predicate<Object> {
    @Override
    boolean test(Object value);
}
