// Stands in for RxJava's Function (io.reactivex.rxjava3.functions.Function); implementers give apply or transform.
package app.functions;

import io.reactivex.rxjava3.functions.Function;

public interface OrderTextSource extends Function<Object, Object> {
    @Override
    default Object apply(Object value) {
        return transform(value);
    }

    default Object transform(Object value) {
        return apply(value);
    }
}
