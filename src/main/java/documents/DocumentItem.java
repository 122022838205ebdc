package documents;

import files.DocumentInfo;

/**
 * A row of the documents page: one document.
 */
public final class DocumentItem {
    public final DocumentInfo info;

    public DocumentItem(DocumentInfo info) {
        this.info = info;
    }
}
