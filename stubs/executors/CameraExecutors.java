// Stands for CameraX's CameraXExecutors.directExecutor (AAR only).
package executors;

import java.util.concurrent.Executor;

public final class CameraExecutors {
    private CameraExecutors() {
    }

    public static Executor executor() {
        return Runnable::run;
    }
}
