package app.fetch;

/** The state of a refresh. */
public enum FetchState {
    LOADING,
    DONE,
    FAILED
}
