// Stands for an error reporter: reports an exception (l); g(class) gives the reporter of a class.
package j7;

public class f_2 {
    public static f_2 g(Class<?> owner) {
        return new f_2();
    }

    public void l(Exception error) {
        android.util.Log.w("Segments", error);
    }
}
