package screen;

import action.ActionHandler;

import android.os.Handler;
import android.os.Looper;

import app.controllers.BasePresenter;
import app.dispatch2.LogMessageFactory;
import app.dispatch2.Screen;

import bus.EventEnvelope;

import di.AppDependencies;

import handlers.IndexedHandler;

import logging.LogLevel;
import logging.Logger2;

import navigation.ScreenArgs;

import request.RequestContext;

import transition.ScreenTransition;

import java.util.ArrayList;
import java.util.function.Supplier;

/**
 * The base of a screen presenter whose view its action handler makes (createActionHandler): the view, once
 * attached, shows the presenter's events (emit; earlier ones wait for it), its observers (viewObservers) are
 * attached to it, and the user's actions come back in handleRequest. Closing destroys the presenter.
 */
public abstract class ScreenPresenter extends BasePresenter {
    public final AppDependencies dependencies = AppDependencies.current;
    public final ViewObservers viewObservers = new ViewObservers();
    public IndexedHandler extraHandler;
    public Screen view;
    private final ArrayList<EventEnvelope> pending = new ArrayList<>();

    public ScreenPresenter(ScreenArgs args) {
        super(args);
    }

    public abstract ActionHandler createActionHandler(RequestContext context);

    public abstract ScreenTransition getTheme();

    public abstract void handleRequest(EventEnvelope event);

    /** Runs task on the main thread, after what is running there now. */
    public final void enqueue(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public final ActionHandler wrapAction(Supplier view) {
        return new ActionHandler(view);
    }

    @Override
    public final void emit(Enum type, Object payload) {
        Logger2.forClass(getClass()).log(LogLevel.TRACE, null, new LogMessageFactory(this, type, 1).create());
        EventEnvelope event = new EventEnvelope(type, payload);
        if (view == null) {
            pending.add(event);
        } else {
            view.render(event);
        }
    }

    @Override
    public final void attach(Screen screen) {
        view = screen;
        screen.listener = this::handleRequest;
        viewObservers.attachAll(screen);
        onCreated();
        for (EventEnvelope event : pending) {
            screen.render(event);
        }
        pending.clear();
        onStart();
    }

    public void onCreated() {
    }

    public void onStart() {
    }

    public void onDestroy() {
        if (view != null) {
            viewObservers.detachAll(view);
            view.listener = null;
            view = null;
        }
    }

    public final void close() {
        onDestroy();
    }
}
