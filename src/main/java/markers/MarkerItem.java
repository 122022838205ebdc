package markers;

/** A marker shown on the map, by id. */
public final class MarkerItem {
    public final Object id;

    public MarkerItem(Object id) {
        this.id = id;
    }
}
