// Stands for RxJava's SingleEmitter (io.reactivex.rxjava3.core.SingleEmitter).
package Lf;

import io.reactivex.rxjava3.core.SingleEmitter;

public interface c_2 extends SingleEmitter<Object> {
}
