// Stands for RxJava's Exceptions.throwIfFatal (a second spelling).
package faults;

public final class FaultUtils {
    private FaultUtils() {
    }

    public static void throwIfFatal(Throwable t) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(t);
    }
}
