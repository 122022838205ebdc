/*
 * Subscribes three streams during construction, so creating the object starts them. The
 * streamSource's source, mapped by its mapper, feeds a BinderFunction bound to this binder.
 * streamSource changes feed ValidatorMapper kind 0, and session events feed ValidatorMapper kind
 * 1. The subscriptions go to a local Bf.d_2 that the object does not keep.
 */
package app.wiring;

import app.analytics.StreamSource;
import app.callbacks.BinderFunction;
import app.platform.SessionEvents;
import app.eta.MapHolder;

import Kf.J_2;
import Kf.L_2;

public final class ObserverBinder {
    public final MapHolder validator;

    public ObserverBinder(StreamSource streamSource, MapHolder holder,
            SessionEvents sessionEvents) {
        Bf.d_2 disposables = new Bf.d_2(1);
        this.validator = holder;
        disposables.b(
                h0.e_2
                        .t(new L_2(
                                h0.e_2.w(new J_2(
                                        streamSource.source, streamSource.mapper,
                                        3)),
                                new BinderFunction(this, 23)))
                        .k(),
                h0.e_2
                        .t(new L_2(streamSource.changes, new ValidatorMapper(holder, 0)))
                        .k(),
                h0.e_2
                        .t(new L_2(sessionEvents.events(), new ValidatorMapper(holder, 1)))
                        .k());
    }
}
