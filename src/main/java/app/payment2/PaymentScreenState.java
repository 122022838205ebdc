/*
 * Profile controller built from a MessagingContext that holds public fields for an action handler,
 * a list section, and title and footer widgets, all left null by the constructor.
 */
package app.payment2;

import app.dispatch2.BaseProfileController;

import app.messaging.MessageHandler;
import app.messaging.PaymentSection;
import app.messaging.PaymentWidget;
import app.messaging.MessagingContext;

public final class PaymentScreenState extends BaseProfileController {
    public MessageHandler actionHandler;
    public PaymentSection payList;
    public PaymentWidget titleField;
    public PaymentWidget footerField;

    public PaymentScreenState(MessagingContext messagingContext) {
        super(messagingContext);
    }
}
