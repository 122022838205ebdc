package executors;

/** Runs the tasks handed to it. */
public interface TaskExecutor {
    void execute(Runnable task);
}
