package app.screen;

import app.component.AppComponent;
import app.controllers.BasePresenter;
import app.dispatch2.LogMessageFactory;
import app.dispatch2.Screen;
import app.navigation.TransitionDirection;
import app.ui.ScreenContext;
import app.views.ViewFactory;

import android.app.Activity;

import screens.ScreenConfig;

import bus.EventEnvelope;

import logging.LogLevel;
import logging.Logger2;

import navigation.ScreenArgs;

import java.util.ArrayList;
import java.util.function.BiFunction;

/**
 * Base of the app's screens. Built with its arguments, it makes its view (createScreen) from the
 * host's ScreenContext, sends (type, payload) events to that view (emit; eventFactory builds the
 * envelope, events emitted before the view exists wait for it) and gets the view's events in onEvent.
 * The host (app.screen.ScreenActivity) drives the lifecycle; the constructor calls nothing
 * overridable.
 */
public abstract class BaseFragment extends BasePresenter {
    public BiFunction eventFactory;
    public FragmentHost host;
    public Screen screen;
    /** The host's context: the navigator that opens other pages, the settings. */
    public ScreenContext context;
    public final Logger2 logger = Logger2.forClass(getClass());
    public final ArrayList<EventEnvelope> pending = new ArrayList<>();
    public ViewFactory viewFactory;
    /** The subscriptions made when the screen is shown. */
    public final Bf.d_2 startSubscriptions = new Bf.d_2(0);
    /** The subscriptions a screen makes for its events. */
    public final Bf.d_2 disposables = new Bf.d_2(0);
    /** The navigator and permissions of the Activity that holds the screen (when its host came with it). */
    public ScreenDependencies dependencies;
    public ScreenConfig screenConfig;

    public BaseFragment(ScreenArgs args) {
        super(args);
        // A screen built before any Activity shows it (the start-up controller) comes with the app's host.
        if (args != null && args.parent instanceof FragmentHost) {
            host = (FragmentHost) args.parent;
            if (host.contextHolder.value instanceof Activity) {
                dependencies = new ScreenDependencies((Activity) host.contextHolder.value);
            }
        }
    }

    public abstract Screen createScreen(ScreenContext context);

    /** The animation the pages this screen opens come in with. */
    public TransitionDirection getTheme() {
        return TransitionDirection.DEFAULT_SYSTEM;
    }

    public void injectDependencies() {
    }

    /** Joins the app's processor (from the app's components) as the controller it starts under this one's id. */
    public void initialize() {
        locationProcessor = component().locationProcessor;
        locationProcessor.controllers.put(getId(), this);
    }

    public void onCreate() {
        observeProfile();
    }

    /** Subscribes the screen to the data it shows (the image picker: the profile's images). */
    public void observeProfile() {
    }

    public void onShown() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onConfirm() {
    }

    public void onEvent(EventEnvelope event) {
    }

    public final FragmentHost owner() {
        return host;
    }

    public final AppComponent component() {
        return host.screenComponent.appComponent;
    }

    /** Puts the view in place and shows it the events emitted so far. */
    public final void attach(Screen screen) {
        this.screen = screen;
        screen.listener = this::onEvent;
        for (EventEnvelope event : pending) {
            screen.render(event);
        }
        pending.clear();
    }

    public final void sendCommand(Enum type) {
        emit(type, null);
    }

    public final void sendCommandWithData(Enum type, Object payload) {
        emit(type, payload);
    }

    public final void emit(Enum type, Object payload) {
        logger.log(LogLevel.TRACE, null, new LogMessageFactory(this, type, 1).create());
        EventEnvelope event = eventFactory == null
                ? new EventEnvelope(type, payload) : (EventEnvelope) eventFactory.apply(type, payload);
        if (screen == null) {
            pending.add(event);
        } else {
            screen.render(event);
        }
    }

    /** Has the view redraw what depends on this screen's state. */
    public final void refreshState() {
        if (screen != null) {
            screen.refresh(this);
        }
    }

    /** Closes the screen: the host finishes. */
    public final void close() {
        host.close.run();
    }
}
