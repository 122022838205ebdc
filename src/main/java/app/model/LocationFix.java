package app.model;

/** One location fix of the device, as the location poster sends it. */
public class LocationFix {
}
