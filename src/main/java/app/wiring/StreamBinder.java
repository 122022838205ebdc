/*
 * Subscribes three streams during construction, each mapped into TipsStore actions by
 * ConfigMapper. Dispatch selections, after SelectorFunction 29, go to kind 0. Orders, turned into
 * TipsKeys by PipelineHandler kind 0, go to kind 1, and session events go to kind 2.
 */
package app.wiring;

import app.diagnostics.tasks.SelectorFunction;
import app.dispatch.DispatchState;
import app.platform.SessionEvents;
import app.state.TipsStore;

import Kf.J_2;
import Kf.L_2;

import java.util.Objects;

public final class StreamBinder {
    public final TipsStore store;

    public StreamBinder(DispatchState dispatchState, TipsStore tipsStore,
            SessionEvents sessionEvents) {
        Bf.d_2 disposables = new Bf.d_2(1);
        this.store = tipsStore;
        xf.j selections = h0.e_2
                .w(new J_2(dispatchState.selections, new SelectorFunction(29), 3));
        // A null tipsStore throws here, before any stream is subscribed.
        Objects.requireNonNull(tipsStore);
        disposables.b(
                h0.e_2.t(new L_2(selections, new ConfigMapper(tipsStore, 0)))
                        .k(),
                h0.e_2
                        .t(new L_2(
                                h0.e_2
                                        .w(new J_2(dispatchState.orders,
                                                new PipelineHandler(0), 3)),
                                new ConfigMapper(tipsStore, 1)))
                        .k(),
                h0.e_2
                        .t(new L_2(sessionEvents.events(), new ConfigMapper(tipsStore, 2)))
                        .k());
    }
}
