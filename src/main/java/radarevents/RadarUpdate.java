package radarevents;

/** A new value for the radar item under key. */
public final class RadarUpdate {
    public final Object key;
    public final Object value;

    public RadarUpdate(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
