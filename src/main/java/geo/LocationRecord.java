package geo;

/** The protocol message of a raw fix, sent as it came (LocationProcessor.onLocationChanged). */
public final class LocationRecord implements protocol.ProtoMessage {
    public final GeoLocation location;

    public LocationRecord(GeoLocation location) {
        this.location = location;
    }

    @Override
    public boolean isInitialized() {
        return location != null;
    }
}
