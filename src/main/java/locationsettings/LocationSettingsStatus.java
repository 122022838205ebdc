package locationsettings;

/** The answer of a location-settings check, which the view shows as the request to turn location services on. */
public final class LocationSettingsStatus {
    public final boolean resolvable;

    public LocationSettingsStatus(boolean resolvable) {
        this.resolvable = resolvable;
    }
}
