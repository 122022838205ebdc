package app.uievents;

/** What the screen's presenter sends its view. */
public enum TransferEvent {
    SET_PHONE_CODE,
}
