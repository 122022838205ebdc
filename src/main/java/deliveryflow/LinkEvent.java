package deliveryflow;

/** A link the delivery banner opens: its address, title and whether it opens outside the app. */
public final class LinkEvent {
    public final String url;
    public final String title;
    public final boolean external;

    public LinkEvent(String url, String title, boolean external) {
        this.url = url;
        this.title = title;
        this.external = external;
    }
}
