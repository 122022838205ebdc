/*
 * The type of ActionUpdate events; ENABLE_ACTION is its only constant.
 */
package updates;

public enum ActionEvent {
    ENABLE_ACTION,
}
