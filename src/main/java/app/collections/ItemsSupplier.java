package app.collections;

/**
 * Loads a list of items.
 */
public interface ItemsSupplier {
    Object load();
}
