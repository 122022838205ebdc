package app.views;

/**
 * An input field of a page.
 */
public interface PaymentField {
}
