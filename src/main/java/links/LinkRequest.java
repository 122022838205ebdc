package links;

/** A request to open a link through the service: its address and title. */
public final class LinkRequest {
    public final String url;
    public final String title;

    public LinkRequest(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
