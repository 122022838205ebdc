// Stands for gRPC's ClientCallImpl: its method (d, whose c is the method type), its callback executor (f), its
// deadline holder (l; a is the deadline or null) and its stream (m, which adds timeout insight with j).
package Ue;

import java.util.concurrent.Executor;

public class r_2 {
    public final Method d;
    public final Executor f;
    public final DeadlineHolder l = new DeadlineHolder();
    public final Stream m = new Stream();

    public r_2(Te.a0_2 methodType, Executor executor) {
        this.d = new Method(methodType);
        this.f = executor;
    }

    public static final class Method {
        public final Object c;

        Method(Object c) {
            this.c = c;
        }
    }

    public static final class DeadlineHolder {
        public Deadline a;
    }

    /** gRPC's Deadline: a() tells whether it has passed. */
    public static final class Deadline {
        public final long expiresAtNanos;

        public Deadline(long expiresAtNanos) {
            this.expiresAtNanos = expiresAtNanos;
        }

        public boolean a() {
            return System.nanoTime() >= expiresAtNanos;
        }
    }

    public static final class Stream {
        public g0_2 insight;

        public void j(g0_2 insight) {
            insight.entries.add("deadline exceeded");
            this.insight = insight;
        }
    }
}
