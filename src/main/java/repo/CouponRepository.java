package repo;

/** The coupons: the store of the applied one. */
public final class CouponRepository {
    public final CouponStore store = new CouponStore();
}
