package app.protocol.trace;

import app.wallet.WalletData;
import app.wallet.WalletEntry;
import geo.GeoLocation;
import geometry.GeoUtils;
import model.GeoPoint;

// Wallet conversions.
public final class WalletUtils {
    // Read before wallet records are converted; 0 until something sets it.
    public static int initMarker;
    // Read before map points are converted, like initMarker.
    public static int scale;

    private WalletUtils() {
    }

    // The balance in currency units (the server sends hundredths); null stays null.
    /** The reference of the wallet the preferences chose. */
    public static domain.WalletRef toRef(domain.PaymentPreferences preferences) {
        return new domain.WalletRef(preferences.walletId, preferences.walletType);
    }

    public static WalletEntry toEntry(WalletData data) {
        return data == null ? null : new WalletEntry(data.balance / 100.0, data.currency);
    }

    // One balance of both amounts, in the first one's currency.
    public static WalletEntry merge(WalletEntry first, WalletEntry second) {
        return new WalletEntry(first.amount + second.amount, first.currency);
    }

    // The entry with its amount moved by adjustment.
    public static WalletEntry fromEntry(WalletEntry entry, float adjustment) {
        return new WalletEntry(entry.amount + adjustment, entry.currency);
    }

    // The initial bearing (degrees, 0 to 360) from one fix to another.
    public static float bearing(GeoLocation from, GeoLocation to) {
        double lat1 = Math.toRadians(from.latitude);
        double lat2 = Math.toRadians(to.latitude);
        double dLon = Math.toRadians(to.longitude - from.longitude);
        double y = Math.sin(dLon) * Math.cos(lat2);
        double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLon);
        return (float) ((Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0);
    }

    // A fix as a vector: where and when.
    public static geo.WalletEntry toVector(GeoLocation location) {
        return new geo.WalletEntry(location.latitude, location.longitude, location.timestamp);
    }

    // Fills out with the distance (meters), the bearing (degrees) and the speed (meters a second, 0 without time between them).
    public static void calculateAngles(geo.WalletEntry from, geo.WalletEntry to, float[] out) {
        GeoLocation start = new GeoLocation(from.latitude, from.longitude, from.time);
        GeoLocation end = new GeoLocation(to.latitude, to.longitude, to.time);
        float distance = GeoUtils.distance(start, end);
        long millis = to.time - from.time;
        out[0] = distance;
        out[1] = bearing(start, end);
        out[2] = millis > 0 ? distance * 1000.0F / millis : 0.0F;
    }

    // The distance (meters) between two map points.
    public static float distance(GeoPoint from, GeoPoint to) {
        return GeoUtils.distance(new GeoLocation(from.latitude, from.longitude, from.time), new GeoLocation(to.latitude, to.longitude, to.time));
    }

    // Whether two picked positions are the same place.
    public static boolean samePosition(model.WalletEntry first, model.WalletEntry second) {
        return first.latitude == second.latitude && first.longitude == second.longitude;
    }

    // A picked position as a map point with the given bearing (not from a fix: time 0).
    public static GeoPoint toGeoPoint(model.WalletEntry entry, float bearing) {
        return new GeoPoint(entry.latitude, entry.longitude, bearing, 0L);
    }

    /** Whether the text is there and not empty. */
    /** Whether two place locations are at the same coordinates. */
    public static boolean sameLocation(app.domain.PlaceLocation first, app.domain.PlaceLocation second) {
        return first.latitude == second.latitude && first.longitude == second.longitude;
    }

    public static boolean isSet(String text) {
        return text != null && !text.isEmpty();
    }

    /** Whether the text has something other than spaces. */
    public static boolean hasText(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
