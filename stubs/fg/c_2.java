// Stands for kotlin's Continuation.
package fg;

public interface c_2<T> {
}
