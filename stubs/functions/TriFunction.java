// Stands for RxJava's Function3 (io.reactivex.rxjava3.functions.Function3) under the app's name.
package functions;

import io.reactivex.rxjava3.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
    @Override
    Object apply(Object first, Object second, Object third);
}
