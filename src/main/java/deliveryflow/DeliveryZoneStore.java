package deliveryflow;

import model.GeoPoint;

/** The delivery zone last found: the point, its delivery id (zoneId) and region. */
public final class DeliveryZoneStore {
    public GeoPoint point;
    public Object zoneId;
    public String regionId;

    public void update(GeoPoint point, String zoneId, String regionId) {
        this.point = point;
        this.zoneId = zoneId;
        this.regionId = regionId;
    }
}
