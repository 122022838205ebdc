package app.checkout;

import app.protocol.trace.Clock;
import app.screen.BaseFragment;

import bus.EventEnvelope;

import navigation.ScreenArgs;

/** The transactions screen: its request in flight, when the last one went out, and the effects it posts to its view. */
public abstract class TransactionPresenter extends BaseFragment {
    public yf.b_2 pendingRequest;
    public long lastRequestTime;
    public Clock clock = new Clock();

    public TransactionPresenter(ScreenArgs args) {
        super(args);
    }

    /** Shows the view an effect (held until the view is there). */
    public final void post(EventEnvelope effect) {
        if (screen == null) {
            pending.add(effect);
        } else {
            screen.render(effect);
        }
    }
}
