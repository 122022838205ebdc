/*
 * The type of FlagUpdate events; it declares no constants.
 */
package updates;

public enum FlagEvent {
}
