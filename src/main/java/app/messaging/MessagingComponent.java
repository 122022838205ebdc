/*
 * Dispatcher built from a MessagingContext handed to its base class; the public message handler
 * and receiver registrar fields stay null after construction.
 */
package app.messaging;

import app.dispatch2.BaseDispatcher;

import app.messaging.ReceiverRegistrar;
import app.messaging.MessageHandler;
import app.messaging.MessagingContext;

public final class MessagingComponent extends BaseDispatcher {
  public MessageHandler messageHandler;
  public ReceiverRegistrar receiverRegistrar;

  public MessagingComponent(MessagingContext messagingContext) {
    super(messagingContext);
  }
}
