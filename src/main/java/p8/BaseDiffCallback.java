package p8;

/** A list item that a list diff compares with another: the same item (isSameItem), the same content (hasSameContent). */
public abstract class BaseDiffCallback {
    public abstract boolean isSameItem(BaseDiffCallback other);

    public abstract boolean hasSameContent(BaseDiffCallback other);
}
