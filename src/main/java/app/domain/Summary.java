package app.domain;

/** A summary of a stored item. */
public final class Summary {
}
