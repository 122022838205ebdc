/*
 * Maps stream items to wrapped actions on a TipsStore, chosen by kind. Kinds 0 and 1 build a
 * TipsAction for the incoming TipsKey, with modes 1 and 0 respectively. Any other kind ignores its
 * input and builds RunnableAction 23 over the store's entries map.
 */
package app.wiring;

import app.common.RunnableAction;
import app.state.TipsStore;
import app.store.TipsAction;
import app.tips.TipsKey;

import java.util.HashMap;
import java.util.Objects;

public final class ConfigMapper implements Af.i_2 {
    public final TipsStore store;
    public final int kind;

    public ConfigMapper(TipsStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object apply_2(Object obj) {
        switch (this.kind) {
            case 0:
                TipsKey tipsKey = (TipsKey) obj;
                TipsStore tipsStore = this.store;
                tipsStore.getClass();
                return h0.e_2.t(
                        new Gf.g_2(new TipsAction(tipsStore, tipsKey, 1), 2));
            case 1:
                TipsKey otherKey = (TipsKey) obj;
                TipsStore otherStore = this.store;
                otherStore.getClass();
                return h0.e_2.t(
                        new Gf.g_2(new TipsAction(otherStore, otherKey, 0), 2));
            default:
                // This branch never casts or reads obj; requireNonNull makes a null entries map
                // fail here, before anything is wrapped.
                HashMap hashMap = this.store.entries;
                Objects.requireNonNull(hashMap);
                return h0.e_2.t(
                        new Gf.g_2(new RunnableAction(hashMap, 23), 2));
        }
    }
}
