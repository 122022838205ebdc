package app.pickup;

/** A pickup point handed to LocalizedStrings.onPickupSelected. */
public interface PickupPoint {
}
