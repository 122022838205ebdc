package views;

/** The listener registry's store of view states. */
public final class ViewStore {
}
