/*
 * Names the two kinds that an AccountAction can carry as its type.
 */
package actions;

public enum AccountActionType {
    EXIT,
    LOGOUT_ACCOUNT,
}
