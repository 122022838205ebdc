package app.collection;

/**
 * What a group of entries is known by.
 */
public final class GroupKey {
    public final String id;

    public GroupKey(String id) {
        this.id = id;
    }
}
