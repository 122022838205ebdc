package app.callbacks;

import app.changes.ChangeEvent;
import app.session.DispatchTask;
import app.store.ChangeAction;
import app.wiring.ObserverBinder;
import app.wiring.StateBinder;
import markers.MarkerItem;

/**
 * Turns a binder's item into a deferred store change: kind 23 adds a marker to ObserverBinder's
 * map (DispatchTask 15), kind 24 stores a refreshed value in StateBinder's cache (ChangeAction mode 0).
 */
public final class BinderFunction implements Af.i_2 {
    public final Object owner;
    public final int kind;

    public BinderFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object obj) {
        switch (kind) {
            case 23:
                return h0.e_2.t(new Gf.g_2(new DispatchTask(15, ((ObserverBinder) owner).validator, (MarkerItem) obj), 2));
            case 24:
                return h0.e_2.t(new Gf.g_2(new ChangeAction(((StateBinder) owner).handler, (ChangeEvent) obj, 0), 2));
            default:
                throw new UnsupportedOperationException("BinderFunction kind " + kind);
        }
    }
}
