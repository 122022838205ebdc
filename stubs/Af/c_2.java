// Stands for RxJava's BiFunction (io.reactivex.rxjava3.functions.BiFunction).
package Af;

public interface c_2 {
    Object apply(Object first, Object second);
}
