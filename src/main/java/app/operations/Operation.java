package app.operations;

/**
 * An operation that a screen offers as a button.
 */
public enum Operation {
    OK
}
