/*
 * Maps stream items to wrapped actions on a MapHolder. Kind 0 builds DispatchTask 16 carrying the
 * holder and the incoming EntityId. Any other kind casts the item to TopUpResult without using it
 * and builds ActionRunnable 14 on the holder. ObserverBinder feeds kind 0 from stream changes and
 * kind 1 from session events.
 */
package app.wiring;

import app.settings2.ActionRunnable;
import app.session.DispatchTask;
import model.EntityId;
import app.topup.TopUpResult;
import app.eta.MapHolder;

public final class ValidatorMapper implements Af.i_2 {
    public final MapHolder validator;
    public final int kind;

    public ValidatorMapper(MapHolder validator, int kind) {
        this.kind = kind;
        this.validator = validator;
    }

    @Override
    public final Object apply_2(Object obj) {
        switch (this.kind) {
            case 0:
                EntityId id = (EntityId) obj;
                MapHolder holder = this.validator;
                holder.getClass();
                return h0.e_2
                        .t(new Gf.g_2(
                                new DispatchTask(16, holder, id), 2));
            default:
                TopUpResult topUpResult = (TopUpResult) obj;
                MapHolder current = this.validator;
                current.getClass();
                return h0.e_2
                        .t(new Gf.g_2(
                                new ActionRunnable(current, 14), 2));
        }
    }
}
