/*
 * Holds the widget handles of the passenger trip screen, grouped by role: labels, visibility
 * toggles, payment widgets and sections, message handlers, a destination list and receiver
 * registrars. Every field is public, mutable and starts null, because the constructor sets none of
 * them. Whoever builds the object must assign a field before anything reads it, and any holder can
 * swap a widget later.
 */
package app.passenger.trip;

import app.dispatch2.BaseDispatcher;

import app.state.LabelWidget;
import app.state.ListWidget;
import app.messaging.MessageHandler;
import app.messaging.MessagingContext;
import app.messaging.PaymentSection;
import app.messaging.PaymentWidget;
import app.messaging.ReceiverRegistrar;
import app.state.ToggleWidget;
import app.state.VisibilityWidget;

public final class PassengerTripScreenState extends BaseDispatcher {
    public LabelWidget cancelLabel;
    public VisibilityWidget cancelVisibility;
    public LabelWidget cancelButton;
    public PaymentWidget ratingText;
    public PaymentWidget chatButton;
    public PaymentSection cancelPanel;
    public LabelWidget tripSubtitle;
    public VisibilityWidget tipVisibility;
    public LabelWidget fareLabel;
    public VisibilityWidget tripTitle;
    public MessageHandler ratingBar;
    public LabelWidget promoLabel;
    public PaymentWidget callButton;
    public VisibilityWidget tripSubtitleVisibility;
    public LabelWidget etaValue;
    public ListWidget destinationList;
    public ReceiverRegistrar tipList;
    public PaymentWidget shareButton;
    public PaymentWidget tipAmount;
    public ToggleWidget vehicleInfo;
    public LabelWidget etaLabel;
    public LabelWidget destinationLabel;
    public PaymentWidget promoIcon;
    public PaymentWidget promoText;
    public PaymentWidget paymentIcon;
    public ReceiverRegistrar tripMap;
    public PaymentWidget cancelAction;
    public VisibilityWidget paymentVisibility;
    public MessageHandler driverCard;
    public PaymentWidget cancelIcon;
    public PaymentWidget pickupIcon;
    public LabelWidget pickupLabel;
    public VisibilityWidget fareVisibility;
    public PaymentWidget driverName;
    public PaymentWidget driverPhoto;
    public VisibilityWidget pickupVisibility;
    public PaymentSection paymentMethod;
    public PaymentWidget headerWidget;
    public PaymentWidget footerWidget;

    /**
     * Only hands the messaging context to BaseDispatcher; no widget field is set here.
     */
    public PassengerTripScreenState(MessagingContext messagingContext) {
        super(messagingContext);
    }
}
