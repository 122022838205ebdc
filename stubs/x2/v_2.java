// Stands for the Facebook SDK's utility (R8 name x2.v_2): G runs a task on the SDK's executor.
package x2;

public final class v_2 {
    private v_2() {
    }

    public static void G(Runnable task) {
        j2.k.c().execute(task);
    }
}
