package documents;

/** The document chosen to be shown. */
public class DocumentHolder {
    public Object document;
}
