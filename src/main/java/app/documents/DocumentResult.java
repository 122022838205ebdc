package app.documents;

/** What the documents page hands back. */
public class DocumentResult {
}
