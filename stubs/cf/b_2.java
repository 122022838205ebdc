// Stands for PerfMark, gRPC's tracing (cf.b_2): tasks are started (c), linked (a(), b()) and ended; a is the no-op tag.
package cf;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }

    public static void a() {
    }

    public static void b() {
    }

    public static void c() {
    }
}
