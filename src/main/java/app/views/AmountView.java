package app.views;

/**
 * An amount of money shown on a page (the bonus and trip pages).
 */
public interface AmountView {
}
