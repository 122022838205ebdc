// Stands for a Facebook SDK feature manager (R8 name r2.e_2): b tells whether it is enabled, a.a() starts it
// (no rules to load here).
package r2;

public final class e_2 {
    public static final e_2 a = new e_2();
    public static boolean b;

    public void a() {
    }
}
