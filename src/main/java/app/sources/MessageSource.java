package app.sources;

/** Where a query's messages come from. */
public interface MessageSource {
}
