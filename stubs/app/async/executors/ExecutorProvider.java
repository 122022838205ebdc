// Stands for CameraX's CameraXExecutors: the direct executor.
package app.async.executors;

import app.shared.DirectRunner;

public final class ExecutorProvider {
    private static final DirectRunner DIRECT = new DirectRunner();

    private ExecutorProvider() {
    }

    public static DirectRunner direct() {
        return DIRECT;
    }
}
