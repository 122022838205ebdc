package app.list;

/**
 * A list row that a list diff compares with the rows of the list's next version: the same item
 * (isSameItem) whose content has not changed (isSameContent) is kept as it is.
 */
public abstract class BaseDiffCallback implements ItemSource {
    public abstract boolean isSameItem(BaseDiffCallback other);

    public abstract boolean isSameContent(BaseDiffCallback other);
}
