// Stands for CameraX's CameraXExecutors: c() is the direct executor (runs each task on the calling thread),
// l() the main-thread executor.
package L4;

import java.util.concurrent.Executor;

public final class b_2 {
    private b_2() {
    }

    public static Executor c() {
        return Runnable::run;
    }

    public static Executor l() {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        return main::post;
    }
}
