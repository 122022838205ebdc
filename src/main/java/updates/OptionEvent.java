/*
 * The type of OptionUpdate events; it declares no constants.
 */
package updates;

public enum OptionEvent {
}
