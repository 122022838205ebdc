package statuses;

/** What a form shows while it works. */
public enum ProgressState {
    SHOW_PROGRESS
}
