package app.model;

/** The message that tells the server the device's location. */
public final class LocationUpdate {
    public final LocationFix fix;

    public LocationUpdate(LocationFix fix) {
        this.fix = fix;
    }
}
