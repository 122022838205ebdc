package progress;

/** The progress event that stands for none: it marks an event as already handed on. */
public final class EmptyProgress extends ProgressEvent {
    public static final EmptyProgress INSTANCE = new EmptyProgress();

    private EmptyProgress() {
    }
}
