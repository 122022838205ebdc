// Stands for RxJava's Function3 (io.reactivex.rxjava3.functions.Function3) under the app's name, its apply called
// combine.
package app.functions;

import io.reactivex.rxjava3.functions.Function3;

public interface TripleFunction extends Function3<Object, Object, Object, Object> {
    Object combine(Object first, Object second, Object third);

    @Override
    default Object apply(Object first, Object second, Object third) {
        return combine(first, second, third);
    }
}
