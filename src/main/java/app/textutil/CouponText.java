package app.textutil;

import app.coupon.DiscountType;
import app.pricing.CurrencyInfo;
import app.pricing.MoneyFormatter;

import model.WalletInfo;

import java.text.DecimalFormat;

/**
 * A coupon's discount as text: "15%" for a percentage, else the amount in the region's currency.
 */
public final class CouponText {
    private CouponText() {
    }

    public static String format(MoneyFormatter moneyFormatter, CurrencyInfo currencyInfo, double discount, DiscountType discountType) {
        if (discountType == DiscountType.PERCENT) {
            return new DecimalFormat("0.##").format(discount) + "%";
        }
        return moneyFormatter.format(new WalletInfo(discount, currencyInfo.currencyCode), false);
    }
}
