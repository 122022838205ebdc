/*
 * Holds two payment widgets and a payment section for the card form, all null until assigned; the
 * constructor only hands the messaging context to the base controller.
 */
package app.payment;

import app.dispatch2.BaseProfileController;

import app.messaging.MessagingContext;
import app.messaging.PaymentSection;
import app.messaging.PaymentWidget;

public final class CreditCardFormScreen extends BaseProfileController {
    public PaymentWidget primaryWidget;
    public PaymentSection section;
    public PaymentWidget secondaryWidget;

    public CreditCardFormScreen(MessagingContext messagingContext) {
        super(messagingContext);
    }
}
