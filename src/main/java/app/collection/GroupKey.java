package app.collection;

/**
 * What a group of entries is known by.
 */
public final class GroupKey {
    public final String id;
    /** The key's text, where it is shown (content.AttributeEntry). */
    public final String text;

    public GroupKey(String id) {
        this(id, null);
    }

    public GroupKey(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
