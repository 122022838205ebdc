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
}
