package app.requests;

import app.pagedata.ParsedPage;

/** A request to load a part of a page. */
public final class PageRequest {
    public final RequestKind kind;
    public final ParsedPage page;

    public PageRequest(RequestKind kind, ParsedPage page) {
        this.kind = kind;
        this.page = page;
    }
}
