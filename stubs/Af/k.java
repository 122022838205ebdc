// Stands for RxJava's Supplier (io.reactivex.rxjava3.functions.Supplier).
package Af;

public interface k {
    Object get();
}
