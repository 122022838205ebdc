/*
 * Adapts NavigationListener callbacks onto a TargetStack. Each argument is cast to
 * NavigationTarget and then pushed or removed; the capacity goes unchanged to TargetStack.
 */
package app.dispatch2;

import app.messaging.NavigationListener;
import app.navigation.NavigationTarget;
import app.registry.TargetStack;

public final class ListenerAdapter2 extends TargetStack implements NavigationListener {
   @Override
   public final void onPush(Object arg) {
      NavigationTarget message = (NavigationTarget)arg;
      this.push(message);
   }

   @Override
   public final void onRemove(Object arg) {
      NavigationTarget message = (NavigationTarget)arg;
      this.remove(message);
   }

   public ListenerAdapter2(int capacity) {
      super(capacity);
   }
}
