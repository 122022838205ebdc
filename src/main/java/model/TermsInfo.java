package model;

/** The terms and conditions the app links to (url may be empty). */
public final class TermsInfo {
    public String url;
}
