package app.messaging;

import A7.BaseDispatcher;

import m7.ReceiverRegistrar;
import m7.MessageHandler;
import m7.MessagingContext;

/**
 * Both fields start null; the constructor only forwards the context.
 */
public final class MessagingComponent extends BaseDispatcher {
  public MessageHandler messageHandler;
  public ReceiverRegistrar receiverRegistrar;

  public MessagingComponent(MessagingContext messagingContext) {
    super(messagingContext);
  }
}
