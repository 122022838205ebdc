package presenter;

import events.Event;

/** Hands an event to a presenter on its handler's thread. */
public final class PresenterTask implements Runnable {
    private final BasePresenter presenter;
    private final Event event;
    private final int kind;

    public PresenterTask(BasePresenter presenter, Event event, int kind) {
        this.presenter = presenter;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        presenter.onEvent(event);
    }
}
