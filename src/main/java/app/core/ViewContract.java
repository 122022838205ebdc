package app.core;

/**
 * A screen's view as its presenter sees it.
 */
public interface ViewContract {
}
