package api;

/** The server's answer to a referral request. */
public final class ReferralResponse {
    public ReferralStatus status;
}
