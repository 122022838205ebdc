package deliveryzone;

/** Finds the delivery zone of a point; keeps it in its store (a deliveryflow.DeliveryZoneStore). */
public final class DeliveryZoneResolver {
    public final Object zoneStore;

    public DeliveryZoneResolver(Object zoneStore) {
        this.zoneStore = zoneStore;
    }
}
