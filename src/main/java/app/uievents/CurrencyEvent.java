package app.uievents;

/** What the screen's presenter sends its view. */
public enum CurrencyEvent {
    SET_PHONE_CODE,
}
