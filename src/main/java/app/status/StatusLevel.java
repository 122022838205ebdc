package app.status;

/** A field's status. */
public enum StatusLevel {
    NORMAL,
    ERROR
}
