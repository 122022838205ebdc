package app.persistence;

/** An item kept on the device. */
public final class StoredItem {
}
