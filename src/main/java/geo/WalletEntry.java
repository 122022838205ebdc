package geo;

/** A fix as a vector for WalletUtils.calculateAngles: latitude and longitude in degrees, time in milliseconds. */
public final class WalletEntry {
    public final double latitude;
    public final double longitude;
    public final long time;

    public WalletEntry(double latitude, double longitude, long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }
}
