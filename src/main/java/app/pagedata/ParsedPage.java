package app.pagedata;

/** A page id read into its parts: the page's path and the locale it is asked in. */
public final class ParsedPage {
    public final String path;
    public final String locale;

    public ParsedPage(String path, String locale) {
        this.path = path;
        this.locale = locale;
    }
}
