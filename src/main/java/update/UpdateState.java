package update;

/** How an app update request went: OPENED_STORE when the store page was opened for it. */
public enum UpdateState {
    OPENED_STORE
}
