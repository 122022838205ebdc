package common;

/** Holds the dispatcher that hands pending tasks their turn (DeferredTask kind 0). */
public class TaskHost {
    public final Dispatcher dispatcher = new Dispatcher();

    public static class Dispatcher {
        public void dispatch(PendingTask task, boolean flag) {
            task.onDispatch(flag);
        }
    }
}
