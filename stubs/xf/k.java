// Stands for RxJava's ObservableSource (io.reactivex.rxjava3.core.ObservableSource).
package xf;

import io.reactivex.rxjava3.core.ObservableSource;

public interface k extends ObservableSource<Object> {
}
