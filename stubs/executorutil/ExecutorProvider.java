// Stands for CameraX's CameraXExecutors: the direct executor.
package executorutil;

import executors.InlineExecutor;

public final class ExecutorProvider {
    private static final InlineExecutor INLINE = new InlineExecutor();

    private ExecutorProvider() {
    }

    public static InlineExecutor inline() {
        return INLINE;
    }
}
