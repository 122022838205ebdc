package files;

/**
 * A document the passenger has uploaded: its name.
 */
public final class DocumentInfo {
    public final String name;

    public DocumentInfo(String name) {
        this.name = name;
    }
}
