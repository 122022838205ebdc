// Stands for RxJava's BiPredicate (io.reactivex.rxjava3.functions.BiPredicate), its test called R2.
package Af;

public interface d_2 {
    boolean R2(Object first, Object second);
}
