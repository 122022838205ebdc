/*
 * Carries the six top-up widgets. TopUpPresenter.createModel sets every field right after
 * construction, and the presenter's bindings and event handling read them, so they stay null until
 * then.
 */
package app.topup2;

import app.dispatch2.BaseProfileController;

import widgets.AmountInput;
import widgets.ButtonWidget;
import widgets.IconWidget;
import widgets.TextWidget;
import app.messaging.MessagingContext;

public final class TopUpViewModel extends BaseProfileController {
    public TextWidget cardPayment;
    public IconWidget pixPayment;
    public ButtonWidget payAccount;
    public AmountInput formState;
    public ButtonWidget pickerState;
    public TextWidget amountState;

    public TopUpViewModel(MessagingContext context) {
        super(context);
    }
}
