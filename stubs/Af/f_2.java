// Stands for RxJava's Consumer (io.reactivex.rxjava3.functions.Consumer).
package Af;

public interface f_2 {
    void accept(Object value);
}
