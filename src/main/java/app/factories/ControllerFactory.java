package app.factories;

import java.util.function.Supplier;

/**
 * Provides a screen's view.
 */
public interface ControllerFactory extends Supplier {
}
