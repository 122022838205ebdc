// Stands for an unchecked exception wrapping a cause with a message.
package B3;

public final class b_2 extends RuntimeException {
    public b_2(Throwable cause, String message) {
        super(message, cause);
    }
}
