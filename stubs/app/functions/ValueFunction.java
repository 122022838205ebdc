// Stands for RxJava's Function (io.reactivex.rxjava3.functions.Function) under the app's name, its apply called
// transform.
package app.functions;

import io.reactivex.rxjava3.functions.Function;

public interface ValueFunction extends Function<Object, Object> {
    Object transform(Object value);

    @Override
    default Object apply(Object value) {
        return transform(value);
    }
}
