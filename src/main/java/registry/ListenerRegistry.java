/*
 * Keeps subscriptions in an insertion-ordered set, so a repeated subscribe adds nothing, beside a
 * copy-on-write callback list whose iterators see the snapshot taken when iteration starts.
 */
package registry;

import java.util.LinkedHashSet;
import java.util.concurrent.CopyOnWriteArrayList;

/** The event subscriptions (listeners) and the listeners they call (callbacks). */
public final class ListenerRegistry {
    public final Subscriptions listeners = new Subscriptions();
    public final CopyOnWriteArrayList callbacks = new CopyOnWriteArrayList();

    public static final class Subscriptions extends LinkedHashSet<Object> {
        public void subscribe(Object subscription) {
            add(subscription);
        }

        public void unsubscribe(Object subscription) {
            // Removing an absent subscription does nothing.
            remove(subscription);
        }
    }
}
