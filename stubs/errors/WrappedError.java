// Stands for RxJava's OnErrorNotImplementedException (final there): an error that no onError handler took.
package errors;

public final class WrappedError extends RuntimeException {
    public WrappedError(Throwable cause) {
        super("The exception was not handled due to missing onError handler in the subscribe() method call.", cause);
    }
}
