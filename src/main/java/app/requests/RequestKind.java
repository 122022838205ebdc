package app.requests;

/** What a page request asks for. */
public enum RequestKind {
    LOAD_PAGE_BODY
}
