/*
 * Holds the view-state models of an order screen as public fields of a BaseDispatcher subclass.
 * PresenterProvider kind 0 writes initial values into seven of them right after the presenter is
 * created, so those fields must be non-null by then.
 */
package app.presentation.mapping;

import app.dispatch2.BaseDispatcher;

import app.messaging.FieldModel;
import app.messaging.FlagModel;
import app.messaging.ListModel;
import app.messaging.MessageHandler;
import app.messaging.MessagingContext;
import app.messaging.PaymentWidget;
import app.messaging.VisibilityModel;

public final class OrderViewModel extends BaseDispatcher {
    public VisibilityModel dialogState;
    public FieldModel titleField;
    public MessageHandler buttonsState;
    public ListModel listState;
    public FlagModel flagFirst;
    public PaymentWidget rideState;
    public FieldModel amountField;
    public FieldModel cardField;
    public FieldModel tipField;
    public FlagModel flagSecond;
    public FieldModel primaryField;
    public OrderViewModel(MessagingContext context) {
        super(context);
    }
}
