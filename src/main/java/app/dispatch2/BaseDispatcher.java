/*
 * Base store that builds three holders, for state, events and session. Each holder is keyed by its
 * own KeyFunction (1, 2 and 3), and all of them share one EventQueue created with 21. setState
 * forwards the value to the parent store and then empties the queue's pending deque.
 */
package app.dispatch2;

import app.dispatch.KeyFunction;
import app.holders.EventChannel;
import app.holders.SessionHolder;
import app.messaging.BaseStore;
import app.messaging.MessagingContext;
import app.messaging.StateHolder;
import app.navigation.NavigationState;
import app.queues.EventQueue;

import java.util.ArrayDeque;

public abstract class BaseDispatcher extends BaseStore {
   /**
    * This single queue is passed to all three holders, so clearing it in setState affects all of
    * them.
    */
   public final EventQueue lock = new EventQueue(21);
   public final StateHolder stateHolder;
   public final EventChannel eventBus;
   public final SessionHolder sessionHolder;

   public BaseDispatcher(MessagingContext context) {
      super(context);
      KeyFunction stateKeys = new KeyFunction(1);
      this.stateHolder = new StateHolder(this, stateKeys, this.lock);
      KeyFunction eventKeys = new KeyFunction(2);
      this.eventBus = new EventChannel(this, eventKeys, this.lock);
      KeyFunction sessionKeys = new KeyFunction(3);
      this.sessionHolder = new SessionHolder(this, sessionKeys, this.lock);
      new ProviderSupplier(this, 0);
   }

   @Override
   public final void setState(Object value) {
      // The cast runs first, so a value that is not a NavigationState throws before the pending
      // queue is touched.
      super.setState((NavigationState) value);
      ((ArrayDeque) this.lock.pending).clear();
   }
}
