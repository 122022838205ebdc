package app.navigation;

/**
 * A navigation target that shows a full-screen progress (app.dispatch2.FlagSupplier).
 */
public interface FullscreenProgressListener {
}
