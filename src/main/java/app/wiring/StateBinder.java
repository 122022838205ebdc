/*
 * Subscribes three streams during construction. The change feed's refreshes go to a BinderFunction
 * bound to this binder, its updates go to ChangeMapper kind 0 with the holder, and session events
 * go to ChangeMapper kind 1. The subscriptions are passed to a local Bf.d_2 that the binder does
 * not keep.
 */
package app.wiring;

import app.analytics.ChangeFeed;
import app.bridge.CacheMapHolder;
import app.callbacks.BinderFunction;
import app.platform.SessionEvents;

import Kf.L_2;

public final class StateBinder {
    public final CacheMapHolder handler;

    public StateBinder(ChangeFeed changeFeed, CacheMapHolder holder,
            SessionEvents sessionEvents) {
        Bf.d_2 disposables = new Bf.d_2(1);
        this.handler = holder;
        disposables.b(
                h0.e_2
                        .t(new L_2(
                                changeFeed.holder.state.refreshes,
                                new BinderFunction(this, 24)))
                        .k(),
                h0.e_2
                        .t(new L_2(
                                changeFeed.holder.state.updates,
                                new ChangeMapper(holder, 0)))
                        .k(),
                h0.e_2
                        .t(new L_2(sessionEvents.events(), new ChangeMapper(holder, 1)))
                        .k());
    }
}
