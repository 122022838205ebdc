// Stands for RxJava's Flowable (io.reactivex.rxjava3.core.Flowable): c is its default buffer size.
package xf;

import io.reactivex.rxjava3.core.Flowable;

public abstract class d_2 extends Flowable<Object> {
    public static final int c = Flowable.bufferSize();
}
