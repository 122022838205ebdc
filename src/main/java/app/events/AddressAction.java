package app.events;

/** What the address screen asks for. */
public enum AddressAction {
    EXIT,
    ADDRESS_VALUE_CHANGED,
    SELECT_POINT_ON_MAP,
    SELECT_HINT
}
