package app.feed;

/** The kinds of feed rows. */
public enum FeedItemType {
    LOAD_MORE,
}
