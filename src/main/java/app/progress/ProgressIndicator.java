package app.progress;

/**
 * Shows that a page is busy.
 */
public interface ProgressIndicator {
}
