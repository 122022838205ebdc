/*
 * The order page's actions: push opt-in, exit and a confirmed cancellation.
 */
package orderactions;

public enum OrderActionType {
    ENABLE_PUSH_NOTIFICATIONS,
    EXIT,
    CANCEL_CONFIRMED,
}
