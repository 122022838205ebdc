// Stands for Play services' remote-call failure (a RuntimeException with a code).
package errors;

public final class RemoteCallException extends RuntimeException {
    public final int code;

    public RemoteCallException(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }
}
