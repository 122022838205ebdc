package app.demo;

/** What the ride screen is told, by ordinal. */
public enum RideDemo {
    LOCATION_ACTIVE,
    RIDE_INFO,
    FARES,
    SCROLL_TO_CLASS,
    SHOW_LOADING,
    HIDE_LOADING,
    PAYMENT,
    PAYMENT_REQUIRED,
    CARD_REQUIRED,
    PAYMENT_UNAVAILABLE,
    PAYMENT_ITEM_UNAVAILABLE,
    ORDER_FAILED,
    CARD_SHEET,
    HIGH_DEMAND_ENABLED,
    HIGH_DEMAND_INFO,
    HINT_ENABLED,
    TIME,
    TIME_INVALID
}
