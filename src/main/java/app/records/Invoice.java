package app.records;

/** A stored invoice. */
public interface Invoice {
}
