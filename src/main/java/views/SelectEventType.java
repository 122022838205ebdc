/*
 * The type of SelectEvent events; it declares no constants.
 */
package views;

public enum SelectEventType {
}
