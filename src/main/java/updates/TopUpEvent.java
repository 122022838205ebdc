/*
 * The type of TopUpUpdate events; SHOW_TOP_UP_METHODS is its only constant.
 */
package updates;

public enum TopUpEvent {
    SHOW_TOP_UP_METHODS,
}
