package results;

/** A finished task's result. */
public final class TaskResult {
}
