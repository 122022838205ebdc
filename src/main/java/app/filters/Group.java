package app.filters;

/** A group of queried items. */
public interface Group {
}
