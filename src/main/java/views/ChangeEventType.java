/*
 * The type of ChangeEvent events; it declares no constants.
 */
package views;

public enum ChangeEventType {
}
