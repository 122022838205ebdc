/*
 * Turns an Optional into an event through the owner's createEvent. Type 0 builds a
 * CHECK_VERIFICATION_CODE event, and any other type builds a TIME_CHANGED event. An empty Optional
 * gives a null payload.
 */
package app.dispatch2;

import app.functions.OrderTextSource;
import app.selection.TimeEvent;
import app.verification.VerificationEvent;
import app.wiring.EventFactory;

import java.util.Optional;

public final class EventResultMapper implements OrderTextSource {
   public final int type;
   public final EventFactory owner;

   public EventResultMapper(EventFactory owner, int type) {
      this.type = type;
      this.owner = owner;
   }

   @Override
   public final Object apply(Object arg) {
      // The cast runs before the switch, so a non-Optional argument fails for every type.
      Optional opt = (Optional)arg;
      switch (this.type) {
         case 0: {
            EventFactory that = this.owner;
            return that.createEvent(VerificationEvent.CHECK_VERIFICATION_CODE, opt.orElse((Object)null));
         }
         default: {
            EventFactory positionController = this.owner;
            return positionController.createEvent(TimeEvent.TIME_CHANGED, opt.orElse((Object)null));
         }
      }
   }
}
