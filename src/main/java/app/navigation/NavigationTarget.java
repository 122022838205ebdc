package app.navigation;

/**
 * Where a screen's session leads (app.dispatch2.FlagSupplier).
 */
public interface NavigationTarget {
}
