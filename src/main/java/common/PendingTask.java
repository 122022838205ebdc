package common;

/** A task waiting for its host's dispatcher; flag says whether it runs now. */
public interface PendingTask {
    void onDispatch(boolean flag);
}
