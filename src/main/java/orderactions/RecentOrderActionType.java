/*
 * The recent-orders action type; removing a recent order is its only value.
 */
package orderactions;

public enum RecentOrderActionType {
    REMOVE_RECENT_ORDER,
}
