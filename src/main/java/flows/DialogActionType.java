/*
 * The kinds a DialogAction can carry; CLOSE_DIALOG is the only one.
 */
package flows;

public enum DialogActionType {
    CLOSE_DIALOG,
}
