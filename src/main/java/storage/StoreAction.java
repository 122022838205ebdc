package storage;

import items.ItemState;

import store.ImageStore;

/** A store write run as an action; kind 6 puts an image state into its ImageStore. */
public final class StoreAction implements Af.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public StoreAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        ((ImageStore) target).put((ItemState) value);
    }
}
