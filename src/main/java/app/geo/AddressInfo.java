package app.geo;

import app.holders.ListHolder;
import app.records.Invoice;

/** An address (a ride point, a saved place): its kind, place, point, name and the name the user gave it. */
public class AddressInfo implements ListHolder, Invoice {
    public AddressKind kind;
    public GeoLocation location;
    public GeoPoint point;
    public String name;
    public String customName;

    /** A place as the server gives it: its "name", street "address" and point ("lat", "lon"). */
    public static AddressInfo of(org.json.JSONObject place) {
        AddressInfo info = new AddressInfo();
        info.kind = AddressKind.ADDRESS_POINT;
        info.name = place.optString("name", null);
        info.location = new GeoLocation();
        info.location.latitude = place.optDouble("lat");
        info.location.longitude = place.optDouble("lon");
        info.location.address = place.optString("address", null);
        info.point = new GeoPoint(info.location.latitude, info.location.longitude, 0f);
        return info;
    }
}
