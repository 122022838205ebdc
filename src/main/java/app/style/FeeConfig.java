package app.style;

/**
 * How a page shows the fees it charges.
 */
public interface FeeConfig {
}
