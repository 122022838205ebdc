package radaritems;

/** A radar item under its key, with its latest value. */
public final class Collector {
    public final Object key;
    public Object value;

    public Collector(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
