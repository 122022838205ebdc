package app.presentation.mapping;

import app.dispatch2.BaseDispatcher;

import uimodel.FieldModel;
import uimodel.FlagModel;
import uimodel.ListModel;
import uimodel.MessageHandler;
import uimodel.MessagingContext;
import uimodel.PaymentWidget;
import uimodel.VisibilityModel;

/**
 * Field models for the order screen. The constructor assigns none of them, yet PresenterProvider
 * kind 0 writes their starting values right after construction and throws if any is still null.
 */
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
