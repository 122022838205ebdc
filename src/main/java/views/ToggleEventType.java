/*
 * The type of ToggleEvent events; it declares no constants.
 */
package views;

public enum ToggleEventType {
}
