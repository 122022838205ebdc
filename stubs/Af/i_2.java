// Stands for RxJava's Function (io.reactivex.rxjava3.functions.Function); callers name its method apply or apply_2.
package Af;

public interface i_2 {
    default Object apply(Object value) {
        return apply_2(value);
    }

    default Object apply_2(Object value) {
        return apply(value);
    }
}
