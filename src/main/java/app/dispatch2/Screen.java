package app.dispatch2;

import android.view.View;

import app.controllers.BasePresenter;
import app.holders.SessionHolder;
import app.screen.BaseFragment;
import app.ui.ScreenContext;

import bus.EventEnvelope;

import java.util.function.Consumer;

import logging.LogLevel;
import logging.Logger2;

/**
 * The view side of a screen: its root view, the holder of its widgets (controller) and its texts.
 * It shows the events its presenter sends (render) and sends its own to the presenter (send).
 */
public abstract class Screen {
    private static final Logger2 LOG = Logger2.forClass(Screen.class);
    public final ScreenContext context;
    public final ScreenContext strings;
    public Object controller;
    public View root;
    public Consumer<EventEnvelope> listener;
    /** Where the session leads (app.dispatch2.FlagSupplier). */
    public SessionHolder sessionHolder;

    public boolean closed;

    public boolean isClosed() {
        return closed;
    }

    public Screen(ScreenContext context) {
        this.context = context;
        this.strings = context;
    }

    public void render(EventEnvelope event) {
    }

    /** Redraws what depends on the presenter's state (BaseFragment.refreshState). */
    public void refresh(BaseFragment presenter) {
    }

    /** Attaches this view to its presenter, whose events it then shows. */
    public final void attach(BasePresenter presenter) {
        presenter.attach(this);
    }

    public final void send(EventEnvelope event) {
        LOG.log(LogLevel.TRACE, null, new LogMessageFactory(this, event.type, 0).create());
        if (listener != null) {
            listener.accept(event);
        }
    }
}
