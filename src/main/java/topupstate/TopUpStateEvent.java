package topupstate;

import app.presenter.ScreenEvent;

/** An event for the top-up screen: its TopUpStateType and payload. */
public final class TopUpStateEvent extends ScreenEvent {
    public TopUpStateEvent(TopUpStateType type, Object payload) {
        super(type, payload);
    }
}
