/*
 * Two dialog confirmations that a DialogResult can report as its type.
 */
package actions;

public enum DialogResultType {
    CONFIRM_DELETE_ACCOUNT,
    REFERRAL_STATUS_CONFIRMED,
}
