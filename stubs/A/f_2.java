// Stands for androidx.activity's ActivityResultCallback as an R8-merged class (callback, kind): hands a result on.
package A;

public final class f_2 {
    public final Object callback;
    public final int kind;

    public f_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
