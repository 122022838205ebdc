/*
 * Maps a stream value to an event of a fixed enum value through the owner's createEvent. Types 0,
 * 1, 3 and 4 unwrap an Optional, turning an empty one into a null payload. Type 2 ignores its
 * argument and always uses a null payload. Any other type passes the argument on as a Boolean.
 */
package app.dispatch2;

import app.functions.OrderTextSource;
import app.wiring.EventFactory;

import java.util.Optional;

public final class ResultMapper implements OrderTextSource {
   public final int type;
   public final EventFactory owner;
   /**
    * This enum is the event kind for every call; only the payload depends on the argument.
    */
   public final Enum value;

   public ResultMapper(EventFactory owner, Enum value, int kind) {
      this.type = kind;
      this.owner = owner;
      this.value = value;
   }

   @Override
   public final Object apply(Object arg) {
      switch (this.type) {
         case 0: {
            Optional opt = (Optional)arg;
            EventFactory that = this.owner;
            return that.createEvent(this.value, opt.orElse((Object)null));
         }
         case 1: {
            Optional opt = (Optional)arg;
            EventFactory that = this.owner;
            return that.createEvent(this.value, opt.orElse((Object)null));
         }
         case 2:
            // Because the argument is never read, any value, including null, gives the same event.
            return this.owner.createEvent(this.value, null);
         case 3: {
            Optional opt = (Optional)arg;
            EventFactory that = this.owner;
            return that.createEvent(this.value, opt.orElse((Object)null));
         }
         case 4: {
            Optional opt = (Optional)arg;
            EventFactory that = this.owner;
            return that.createEvent(this.value, opt.orElse((Object)null));
         }
         default: {
            // A non-Boolean argument throws a ClassCastException here; null passes through as a
            // null payload.
            Boolean bool = (Boolean)arg;
            Object obj = this.owner.createEvent(this.value, bool);
            return obj;
         }
      }
   }
}
