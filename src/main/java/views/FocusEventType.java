/*
 * The type of FocusEvent events; it declares no constants.
 */
package views;

public enum FocusEventType {
}
