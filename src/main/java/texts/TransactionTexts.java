/*
 * Immutable holder of the list's header and footer strings, set once in the constructor and
 * returned unchanged.
 */
package texts;

/** The transaction list's texts. */
public final class TransactionTexts {
    private final String header;
    private final String footer;

    public TransactionTexts(String header, String footer) {
        this.header = header;
        this.footer = footer;
    }

    public String header() {
        return header;
    }

    public String footer() {
        return footer;
    }
}
