// Stands for RxJava's Observer (io.reactivex.rxjava3.core.Observer): d hands on one item (onNext).
package xf;

import io.reactivex.rxjava3.core.Observer;

public interface l_2 extends Observer<Object> {
    default void d(Object item) {
        onNext(item);
    }
}
