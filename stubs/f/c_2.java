// Stands for androidx.activity's ActivityResultLauncher (obfuscated f.c_2): a(input) launches the request.
package f;

public abstract class c_2<I> {
    public abstract void a(I input);
}
