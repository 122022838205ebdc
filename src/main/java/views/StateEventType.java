/*
 * The type of StateEvent events; it declares no constants.
 */
package views;

public enum StateEventType {
}
