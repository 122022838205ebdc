// Stands for an error reporter: reports an exception (l).
package j7;

public class f_2 {
    public void l(Exception error) {
        android.util.Log.w("Segments", error);
    }
}
