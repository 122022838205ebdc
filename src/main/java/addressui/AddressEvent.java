package addressui;

/** What the address view tells its screen. */
public enum AddressEvent {
    ADDRESS_VALUE_CHANGED,
    SELECT_HINT
}
