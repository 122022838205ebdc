package app.uievents;

/** What the screen's presenter sends its view. */
public enum CardEvent {
    SET_PHONE_CODE,
}
