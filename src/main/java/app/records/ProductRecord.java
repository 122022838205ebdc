package app.records;

/** A stored product. */
public interface ProductRecord {
}
