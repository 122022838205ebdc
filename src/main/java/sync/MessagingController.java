/*
 * Profile controller that forwards its context to the base and exposes public mutable fields for
 * messaging and payment collaborators, which are null until outside code assigns them.
 */
package sync;

import app.dispatch2.BaseProfileController;

import app.messaging.MessageHandler;
import app.messaging.PaymentSection;
import app.messaging.PaymentWidget;
import app.messaging.MessagingContext;
import app.messaging.TokenStore;

public final class MessagingController extends BaseProfileController
{
	public MessagingController(MessagingContext context) {
		super(context);
	}
	
	public MessageHandler sessionTracker;
	public TokenStore tokenStore;
	public PaymentWidget retryQueue;
	
	public PaymentWidget fcmQueue;
	
	public PaymentSection syncState;
}
