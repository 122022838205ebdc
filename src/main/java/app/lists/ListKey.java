package app.lists;

/** The key of one of a screen's lists. */
public interface ListKey {
}
