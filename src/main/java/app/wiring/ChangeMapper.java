/*
 * Maps stream items to wrapped actions on a shared CacheMapHolder, with the action chosen by the
 * kind fixed at construction. Kind 0 handles ChangeEvent items; any other kind handles TopUpResult
 * items, which are cast and then ignored.
 */
package app.wiring;

import app.settings2.ActionRunnable;
import app.bridge.CacheMapHolder;
import app.changes.ChangeEvent;
import app.store.ChangeAction;
import app.topup.TopUpResult;

public final class ChangeMapper implements Af.i_2 {
    public final CacheMapHolder handler;
    public final int kind;

    public ChangeMapper(CacheMapHolder handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object apply_2(Object obj) {
        switch (this.kind) {
            case 0:
                ChangeEvent changeEvent = (ChangeEvent) obj;
                CacheMapHolder holder = this.handler;
                // getClass() throws NullPointerException on a null holder, so a missing holder
                // fails when the item arrives rather than inside the action.
                holder.getClass();
                return h0.e_2
                        .t(new Gf.g_2(
                                new ChangeAction(holder, changeEvent, 1), 2));
            default:
                TopUpResult topUpResult = (TopUpResult) obj;
                CacheMapHolder current = this.handler;
                current.getClass();
                return h0.e_2
                        .t(new Gf.g_2(
                                new ActionRunnable(current, 16), 2));
        }
    }
}
