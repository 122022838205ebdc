package app.formats;

/** A cache's filter options. */
public interface Options {
}
