/*
 * Groups the presenters, indicators and widget states of one payment view on top of
 * BaseProfileController. No field is assigned in this class, so each field stays null until set
 * from outside. CallbackRunnable clears the four indicators.
 */
package app.payments;

import app.dispatch2.BaseProfileController;

import app.messaging.MessageHandler;
import app.messaging.MessagingContext;
import app.messaging.PaymentComponent;
import app.messaging.PaymentIndicator;
import app.messaging.PaymentSection;
import app.messaging.PaymentWidget;

public final class ViewController extends BaseProfileController {
    public PaymentComponent headerPresenter;
    public MessageHandler toolbarPresenter;
    public PaymentComponent listPresenter;
    public PaymentSection dialogPresenter;
    public PaymentIndicator errorIndicator;
    public PaymentIndicator emptyIndicator;
    public PaymentIndicator loadingIndicator;
    public PaymentIndicator retryIndicator;
    public PaymentWidget viewState;
    public PaymentWidget pagerState;

    public ViewController(MessagingContext messagingContext) {
        super(messagingContext);
    }
}
