package app.steps;

/**
 * A currency the user can pick (app.selection.SelectionRequest).
 */
public interface CurrencyOption {
}
