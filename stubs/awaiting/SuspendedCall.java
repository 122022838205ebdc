// Stands for kotlinx.coroutines' CancellableContinuation: cancel and resumeWith.
package awaiting;

public interface SuspendedCall {
    boolean cancel(Throwable cause);

    void resumeWith(Object result);
}
