/*
 * The type of LevelUpdate events; it declares no constants.
 */
package updates;

public enum LevelEvent {
}
