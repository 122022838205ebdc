/*
 * The type of ModeUpdate events; it declares no constants.
 */
package updates;

public enum ModeEvent {
}
