// Stands for RxJava's Exceptions.throwIfFatal.
package errors;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwIfFatal(Throwable t) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(t);
    }
}
