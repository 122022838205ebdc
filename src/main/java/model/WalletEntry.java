package model;

/** A position picked on the map (degrees). */
public final class WalletEntry {
    public final double latitude;
    public final double longitude;

    public WalletEntry(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
