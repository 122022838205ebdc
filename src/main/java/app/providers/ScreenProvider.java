package app.providers;

import java.util.function.Supplier;

/**
 * Provides a screen's view.
 */
public interface ScreenProvider extends Supplier {
}
