package app.uievents;

/** What the screen's presenter sends its view. */
public enum RefundEvent {
    SET_PHONE_CODE,
}
