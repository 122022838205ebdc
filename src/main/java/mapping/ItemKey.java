package mapping;

/** The key of a list item; equal keys name the same item. */
public final class ItemKey {
    public final String id;

    public ItemKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemKey && id.equals(((ItemKey) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
