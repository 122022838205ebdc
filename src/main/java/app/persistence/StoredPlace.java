package app.persistence;

/** A saved place as kept on the device: its coordinates, name (null for an unnamed one) and update time. */
public final class StoredPlace {
    public final double latitude;
    public final double longitude;
    public final String name;
    public final long updatedAt;

    public StoredPlace(double latitude, double longitude, String name, long updatedAt) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.updatedAt = updatedAt;
    }
}
