package app.diff;

/** A list item that a list diff compares with another: the same item (areItemsTheSame), the same content (areContentsTheSame). */
public abstract class BaseDiffCallback {
    public abstract boolean areItemsTheSame(BaseDiffCallback other);

    public abstract boolean areContentsTheSame(BaseDiffCallback other);
}
