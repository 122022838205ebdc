package app.payment2;

import A7.BaseProfileController;

import m7.MessageHandler;
import m7.PaymentSection;
import m7.PaymentWidget;
import m7.MessagingContext;

/**
 * All four fields start null; the constructor only forwards the messaging context to the base.
 */
public final class PaymentScreenState extends BaseProfileController {
    public MessageHandler actionHandler;
    public PaymentSection payList;
    public PaymentWidget titleField;
    public PaymentWidget footerField;

    public PaymentScreenState(MessagingContext messagingContext) {
        super(messagingContext);
    }
}
