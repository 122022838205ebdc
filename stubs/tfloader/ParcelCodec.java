// Stands for Play services' parcel codec class (its class marker).
package tfloader;

public final class ParcelCodec {
    public static final int classMarker = 0;

    private ParcelCodec() {
    }
}
