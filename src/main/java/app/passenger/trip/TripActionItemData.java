/*
 * Builds one trip action row from a TripAction. The icon name, subtitle and text style follow from
 * the action, and a description message is built only for a coupon change that carries a Coupon.
 * Diffing treats rows with the same action as the same item and compares only the message for
 * content, since the other display fields derive from the action.
 */
package app.passenger.trip;

import app.coupon.Coupon;
import model.WalletInfo;
import app.list.BaseDiffCallback;
import app.messages.MessageSource;
import app.pricing.CurrencyInfo;
import app.pricing.MoneyFormatter;
import app.style.TextStyle;
import app.textutil.CouponText;
import app.tripaction.TripAction;

import java.util.Objects;

public final class TripActionItemData extends BaseDiffCallback {
    public final TripAction type;
    public final String icon;
    public final String message;
    public final String subtitle;
    public final TextStyle style;

    public TripActionItemData(TripAction type, Object param, MessageSource messageSource, CurrencyInfo currencyInfo, MoneyFormatter moneyFormatter) {
        this.type = type;
        // Picked by ordinal, so reordering TripAction constants changes which icon and subtitle
        // each action gets; ordinals above 4 give null for both.
        this.icon = switch (type.ordinal()) {
            case 0, 1 -> "IC_COUPON_SMALL";
            case 2 -> "IC_INFO";
            case 3 -> "IC_ROUTE";
            case 4 -> "CROSS";
            default -> null;
        };
        this.subtitle = switch (type.ordinal()) {
            case 0 -> messageSource.addCouponText();
            case 1 -> messageSource.changeCouponText();
            case 2 -> messageSource.tripInfoText();
            case 3 -> messageSource.changeRouteText();
            case 4 -> messageSource.cancelTripText();
            default -> null;
        };
        this.style = (type == TripAction.CANCEL_TRIP) ? TextStyle.ERROR : TextStyle.NORMAL;
        String description = null;
        // Any other action, or a coupon change whose param is not a Coupon (null included), leaves
        // message null.
        if (type == TripAction.CHANGE_COUPON && param instanceof Coupon) {
            Coupon coupon = (Coupon) param;
            String discountText = CouponText.format(moneyFormatter, currencyInfo, coupon.discount, coupon.discountType);
            WalletInfo maxDiscount = coupon.maxDiscount;
            // With a maximum discount, couponWithLimit combines the formatted discount and the
            // formatted cap; without one, the discount text alone is used.
            description = maxDiscount != null
                    ? messageSource.couponWithLimit(discountText, moneyFormatter.format(maxDiscount, false))
                    : discountText;
        }
        this.message = description;
    }

    @Override
    public final boolean isSameContent(BaseDiffCallback other) {
        return Objects.equals(message, ((TripActionItemData) other).message);
    }

    @Override
    public final boolean isSameItem(BaseDiffCallback other) {
        return type == ((TripActionItemData) other).type;
    }
}
