// Stands for RxJava's Action (io.reactivex.rxjava3.functions.Action).
package Af;

public interface a_2 {
    void run();
}
