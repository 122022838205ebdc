package app.formats;

/** A cache key. */
public interface Key {
}
