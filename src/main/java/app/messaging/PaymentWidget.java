package app.messaging;

/**
 * A widget of a widget holder (app.dispatch2.BaseProfileController); setValue sets what it shows.
 */
public interface PaymentWidget {
    void setValue(Object value);
}
