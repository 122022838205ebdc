package groups;

/** An item and the key of the group it goes in. */
public final class GroupedItem {
    public final Object item;
    public final Object groupKey;

    public GroupedItem(Object item, Object groupKey) {
        this.item = item;
        this.groupKey = groupKey;
    }
}
