// Stands for Play services' parcel helper (com.google.android.gms.internal ...zzc): its class marker.
package binder;

public final class ParcelHelper {
    public static final int classMarker = 0;

    private ParcelHelper() {
    }
}
