// Stands for RxJava's Predicate (io.reactivex.rxjava3.functions.Predicate).
package Af;

public interface j {
    boolean test(Object value);
}
