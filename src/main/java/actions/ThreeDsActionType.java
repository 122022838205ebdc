/*
 * The one kind that a ThreeDsAction can carry as its type.
 */
package actions;

public enum ThreeDsActionType {
    CANCEL_3DS,
}
