package documents;

/**
 * The page of a passenger's documents.
 */
public interface DocumentsView {
}
