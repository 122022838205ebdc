// Stands for WorkManager's OneTimeWorkRequest.Builder: whether backoff was set (b), the work spec (d); i() builds it.
package K6;

public final class M_2 {
    public boolean b;
    public final Object d;

    public M_2(Class<?> worker) {
        this.d = new app.bridge.o_2(worker.getName());
    }

    public app.bridge.o_2 i() {
        return (app.bridge.o_2) d;
    }
}
