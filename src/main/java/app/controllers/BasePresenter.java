package app.controllers;

import app.dispatch2.Screen;
import app.layouts.LayoutSpec;
import app.text.TextSource;

import navigation.ScreenArgs;

/**
 * The base of the app's screen controllers (app.screen.BaseFragment and its screens): opened with
 * its arguments and a layout, it reads its texts from strings and the app's screens and session from
 * locationProcessor, and sends (type, payload) events to its view with emit. The LocationProcessor
 * starts a registered controller once (started, lifecycleHolder, start()).
 */
public abstract class BasePresenter {
    public final ScreenArgs args;
    public LayoutSpec layout;
    public final TextSource strings = new TextSource();
    public boolean started;
    public final ControllerLifecycle lifecycleHolder = new ControllerLifecycle();
    private final ScreenModel model = new ScreenModel();

    public BasePresenter(ScreenArgs args) {
        this.args = args;
    }

    public abstract void emit(Enum type, Object payload);

    /** Puts the view in place: it shows this presenter's events. */
    public abstract void attach(Screen screen);

    /** What the screen is about: the contact it shows and the flow's contact step. */
    public ScreenModel model() {
        return model;
    }

    public void start() {
    }

    /** Set once the controller is taken off its screen (dismissed or cancelled). */
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }

    public void cancel() {
        dismiss();
    }

    /** Names the controller in the log lines of its actions (LogMessageFactory). */
    public String describe() {
        return getClass().getSimpleName() + (layout == null ? "" : "(layout=" + layout.id + ")");
    }
}
