package listeners;

import java.util.function.Consumer;

import bus.EventEnvelope;

import menu.MenuStore;

/** Kind 28: hands what the menu's view emitted (a MenuAction) to the store, which sends it to its presenter. */
public final class ActionCallback implements Consumer<Object> {
    public final MenuStore store;
    public final int kind;

    public ActionCallback(MenuStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        store.send((EventEnvelope) event);
    }
}
