package model;

/** A trip as listed: where it came from (null: the app itself). */
public final class TripRecord {
    public final OriginType origin;

    public TripRecord(OriginType origin) {
        this.origin = origin;
    }
}
