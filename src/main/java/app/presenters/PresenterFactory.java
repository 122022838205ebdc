package app.presenters;

import java.util.function.Supplier;

/**
 * Provides a screen's view.
 */
public interface PresenterFactory extends Supplier {
}
