/*
 * The two kinds of view event a ViewEvent carries: refresh and method selection.
 */
package views;

public enum ViewEventType {
    REFRESH,
    SELECT_METHOD,
}
