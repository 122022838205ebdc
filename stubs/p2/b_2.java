// Stands for a Facebook SDK feature manager (R8 name p2.b_2): b tells whether it is enabled, a.a() starts it
// (no rules to load here).
package p2;

public final class b_2 {
    public static final b_2 a = new b_2();
    public static boolean b;

    public void a() {
    }
}
