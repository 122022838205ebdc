/*
 * Controller subclass that only adds public fields for a payment flow's steps, widgets, result
 * handler and source type, all filled in elsewhere. The tasks in this package cast
 * screen.controller to it to reach its inherited button.
 */
package app.actor;

import app.dispatch2.BaseProfileController;

import payment.FlowStep;
import app.messaging.MessagingContext;
import app.messaging.PaymentWidget;
import payment.ResultHandler;
import payment.SourceType;

public final class ConnectionActor extends BaseProfileController {
    public FlowStep firstStep;
    public PaymentWidget lastStep;
    public ResultHandler resultHandler;
    public PaymentWidget secondStep;
    public SourceType sourceType;
    public PaymentWidget thirdStep;

    public ConnectionActor(MessagingContext messagingContext) {
        super(messagingContext);
    }
}
