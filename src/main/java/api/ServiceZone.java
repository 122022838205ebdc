package api;

/** A service zone at a point: its region and, where it offers delivery, its delivery id. */
public final class ServiceZone {
    public final String deliveryId;
    public final String regionId;

    public ServiceZone(String deliveryId, String regionId) {
        this.deliveryId = deliveryId;
        this.regionId = regionId;
    }
}
