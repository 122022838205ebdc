package geocoding;

/** Where addresses of points come from. */
public interface GeocoderSource {
}
