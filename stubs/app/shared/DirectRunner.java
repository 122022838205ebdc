// Stands for CameraX's direct executor: runs each task at once on the calling thread.
package app.shared;

import java.util.concurrent.Executor;

public final class DirectRunner implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
