package app.coupon;

import model.WalletInfo;

/**
 * A passenger's coupon for a trip: its discount and, for a percentage, the most it takes off (null
 * when there is no limit).
 */
public final class Coupon {
    public final double discount;
    public final DiscountType discountType;
    public final WalletInfo maxDiscount;

    public Coupon(double discount, DiscountType discountType, WalletInfo maxDiscount) {
        this.discount = discount;
        this.discountType = discountType;
        this.maxDiscount = maxDiscount;
    }
}
