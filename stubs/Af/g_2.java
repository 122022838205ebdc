// Stands for RxJava's Function3 (io.reactivex.rxjava3.functions.Function3), its apply called b.
package Af;

public interface g_2 {
    Object b(Object first, Object second, Object third);
}
