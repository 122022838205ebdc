package protocol;

/** A coupon: its status, expiry (epoch milliseconds, null for none) and use limit. */
public final class Coupon implements UsageLimited {
    public CouponStatus status;
    public Long expiresAt;
    public boolean limited;
    public int usageLimit;
    public int usageCount;

    @Override
    public boolean getLimited() {
        return limited;
    }

    @Override
    public int getUsageLimit() {
        return usageLimit;
    }

    @Override
    public int getUsageCount() {
        return usageCount;
    }
}
