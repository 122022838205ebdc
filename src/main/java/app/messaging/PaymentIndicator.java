package app.messaging;

/**
 * A widget of a widget holder (app.dispatch2.BaseProfileController).
 */
public interface PaymentIndicator {
    void update(Object value);
}
