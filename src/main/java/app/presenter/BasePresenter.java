package app.presenter;

import app.screen.BaseFragment;
import app.ui.ScreenContext;

import logging.LogLevel;

import presenter.TracedComponent;

// The base of the app's screen presenters (the screen framework gives it its members).
public abstract class BasePresenter {
    /** The screen this presenter is a part of; its logger traces the pages shown. */
    public BaseFragment screen;
    public ScreenContext context;

    /** Traces a page call on the view (View.method(args)); the caller then opens the page. */
    public final void showPage(String method, Object[] args) {
        screen.logger.log(LogLevel.TRACE, null, TracedComponent.formatCall("View", method, args));
    }

    public final Object navigator() {
        return context.navigator;
    }

    /** Set once the presenter is taken off its screen (dismissed or cancelled). */
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }

    public void cancel() {
        dismiss();
    }
}
