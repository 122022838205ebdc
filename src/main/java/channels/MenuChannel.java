package channels;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** What the menu's view emits: row clicks and the become-a-driver prompt's visibility, each to its listeners. */
public final class MenuChannel {
    public final Events itemClicks = new Events();
    public final Events visibilityChanges = new Events();

    public static final class Events {
        private final CopyOnWriteArrayList<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

        public void addListener(Consumer<Object> listener) {
            listeners.add(listener);
        }

        public void emit(Object event) {
            for (Consumer<Object> listener : listeners) {
                listener.accept(event);
            }
        }
    }
}
