package statuses;

/** What a form shows when its request is done. */
public enum ResultState {
    SHOW_SUCCESS,
    SHOW_ERROR
}
