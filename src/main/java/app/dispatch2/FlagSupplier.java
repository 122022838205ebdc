/*
 * Reads the owner's sessionHolder value. Type 0 returns it cast to NavigationTarget. Any other
 * type returns whether the value is non-null, boxed as a Boolean.
 */
package app.dispatch2;

import app.navigation.NavigationTarget;

import java.util.function.Supplier;

public final class FlagSupplier implements Supplier {
   public final int type;
   public final Screen owner;

   public FlagSupplier(Screen owner, int type) {
      this.type = type;
      this.owner = owner;
   }

   @Override
   public final Object get() {
      int hash = this.type;
      switch (hash) {
         case 0:
            Object value = this.owner.sessionHolder.value;
            // A null value passes the cast and is returned as null.
            return (NavigationTarget)value;
         default:
            boolean result = this.owner.sessionHolder.value != null;
            return result;
      }
   }
}
