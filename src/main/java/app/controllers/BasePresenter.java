package app.controllers;

import app.dispatch2.Screen;
import app.layouts.LayoutSpec;
import app.subjects.ResultCollector;
import app.text.TextSource;

import app.processor.LocationProcessor;

import navigation.ScreenArgs;

import java.util.concurrent.atomic.AtomicInteger;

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
    /** The app's processor: its screens, its session and the controllers it starts. */
    public LocationProcessor locationProcessor;
    public final ControllerLifecycle lifecycleHolder = new ControllerLifecycle();
    private final ScreenModel model = new ScreenModel();
    /** Controller ids in the order controllers are made, from 1 (0 is the home screen's, see LocationProcessor.getController). */
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    private final int id = NEXT_ID.getAndIncrement();
    /** Set once the controller is done; a finished parent gets no child (ControllerRegistry.canCreate). */
    public boolean finished;
    /** Run when the controller is shown and hidden (the registry's ControllerCallback when it is a child). */
    public Runnable onShow;
    public Runnable onHide;
    /** The controller's one result, or none; when it ends, its parent may have a child again. */
    public final ResultCollector resultCollector = new ResultCollector();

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

    /** The id its page is opened with and the processor finds it under. */
    public Integer getId() {
        return id;
    }

    /** Names the controller in the log lines of its actions (LogMessageFactory). */
    public String describe() {
        return getClass().getSimpleName() + (layout == null ? "" : "(layout=" + layout.id + ")");
    }
}
