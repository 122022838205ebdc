/*
 * The type of ScrollEvent events; it declares no constants.
 */
package views;

public enum ScrollEventType {
}
