// Stands for an RxJava-style Disposable.
package ff;

public interface b_2 {
    void dispose();
}
