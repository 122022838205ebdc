package binders;

/** A list row that an item is bound into. */
public interface ItemSource {
}
