package repo;

/** The coupon applied, null for none. */
public final class CouponStore {
    public Object applied;
}
