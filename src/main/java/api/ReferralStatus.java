/*
 * ReferralResponse.status holds this; besides SUCCEEDED, that field can only be null.
 */
package api;

public enum ReferralStatus {
    SUCCEEDED
}
