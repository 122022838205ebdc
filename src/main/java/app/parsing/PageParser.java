package app.parsing;

import app.pagedata.ParsedPage;

/** Reads a page id; gives null for an id that names no page. */
public final class PageParser {
    private PageParser() {
    }

    public static ParsedPage parse(String pageId, String locale) {
        if (pageId == null) {
            return null;
        }
        String path = pageId.trim();
        return path.isEmpty() ? null : new ParsedPage(path, locale);
    }
}
