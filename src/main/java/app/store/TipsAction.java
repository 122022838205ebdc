package app.store;

import app.state.TipsStore;
import app.tips.TipsKey;
import callbacks.Task2;

/**
 * Stores a key's tips details under its order id: mode 1 (a selection) replaces what is there,
 * mode 0 (an order as it arrives) only fills in a missing one.
 */
public final class TipsAction implements Task2 {
    public final TipsStore store;
    public final TipsKey key;
    public final int mode;

    public TipsAction(TipsStore store, TipsKey key, int mode) {
        this.store = store;
        this.key = key;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 1) {
            store.entries.put(key.orderId, key.details);
        } else {
            store.entries.putIfAbsent(key.orderId, key.details);
        }
    }
}
