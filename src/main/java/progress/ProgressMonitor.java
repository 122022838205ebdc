package progress;

import work.ProgressTask;

/** Follows the progress of tasks. */
public final class ProgressMonitor {
    private ProgressMonitor() {
    }

    public static void start(ProgressTask task) {
        task.started = true;
    }
}
