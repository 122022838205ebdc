package controls;

/** How a label shows: normally or as an error. */
public enum InputState {
    NORMAL,
    ERROR
}
