// Stands for RxJava's Disposable (io.reactivex.rxjava3.disposables.Disposable): e disposes, c tells whether it is.
package yf;

import io.reactivex.rxjava3.disposables.Disposable;

public interface b_2 extends Disposable {
    default void e() {
        dispose();
    }

    default boolean c() {
        return isDisposed();
    }

    /** The real disposable as this type. */
    static b_2 of(Disposable disposable) {
        if (disposable instanceof b_2) return (b_2) disposable;
        return new b_2() {
            @Override
            public void dispose() {
                disposable.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposable.isDisposed();
            }
        };
    }
}
