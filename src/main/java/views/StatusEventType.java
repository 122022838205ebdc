/*
 * The type of StatusEvent events; it declares no constants.
 */
package views;

public enum StatusEventType {
}
