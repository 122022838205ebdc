// Stands for RxJava's Function (io.reactivex.rxjava3.functions.Function) under the app's name.
package app.functions;

import io.reactivex.rxjava3.functions.Function;

public interface Mapper extends Function<Object, Object> {
    @Override
    Object apply(Object value);
}
