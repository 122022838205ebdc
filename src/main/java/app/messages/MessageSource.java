package app.messages;

/**
 * The texts of the trip screen's action list (app.passenger.trip.TripActionItemData).
 */
public interface MessageSource {
    String addCouponText();

    String changeCouponText();

    String tripInfoText();

    String changeRouteText();

    String cancelTripText();

    /** The discount text with the most the coupon takes off. */
    String couponWithLimit(String discountText, String limitText);
}
