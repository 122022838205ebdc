// Stands for androidx.activity's ActivityResultCallback: the result (g).
package f;

public interface b_2<O> {
    void g(O result);
}
