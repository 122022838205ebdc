// Stands for WorkManager's WorkSpec: backoff policy (l) and delay (m, ms), input (e), constraints (j); x is its log tag.
package app.bridge;

public class o_2 {
    public static final String x = "WorkSpec";

    public final String workerClassName;
    public p1.a_2 l = p1.a_2.EXPONENTIAL;
    public long m = 30000L;
    public p1.h_2 e;
    public p1.e_2 j;

    public o_2(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
