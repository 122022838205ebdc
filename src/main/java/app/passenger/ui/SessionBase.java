/*
 * Holds a payment widget state and router on top of a profile controller built from a messaging
 * context.
 */
package app.passenger.ui;

import app.dispatch2.BaseProfileController;

import app.messaging.MessagingContext;
import app.messaging.PaymentWidget;
import app.messaging.Router;

public final class SessionBase extends BaseProfileController {
    public PaymentWidget state;
    public Router router;

    public SessionBase(MessagingContext messagingContext) {
        super(messagingContext);
    }
}
