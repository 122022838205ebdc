package permissions;

/** The answer to the request to turn location services on: the result code it came back with. */
public final class LocationResult {
    public final int resultCode;

    public LocationResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
