package app.feed;

/** One feed row: its kind and its data. */
public final class FeedItem {
    public final FeedItemType type;
    public final Object data;

    public FeedItem(FeedItemType type, Object data) {
        this.type = type;
        this.data = data;
    }
}
