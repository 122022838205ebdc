package presenter;

import java.util.Optional;

import app.dispatch2.Screen;
import app.presentation.TripHost;
import app.support.dispatch.ComponentContainer;
import app.ui.ScreenContext;

import bus.EventEnvelope;

import navigation.ScreenArgs;

/**
 * The base of the presenters that own a store (the view side, a Screen): view() injects the
 * presenter, builds its store and starts it; the store's events come to onAction, and send hands an
 * effect to the store. Its subscriptions go into disposables, disposed by destroy.
 */
public abstract class BasePresenter {
    public final ScreenArgs args;
    /** Makes the store's view states (set by the subclass). */
    public Object stateFactory;
    public final Bf.d_2 disposables = new Bf.d_2(0);
    /** The view bindState binds (a Screen), for presenters that build no store of their own. */
    public Object view;
    /** Takes the failures of the presenter's jobs. */
    public errorhandling.ErrorHandler errorHandler;
    /** The context the store is built in; null when the host has none. */
    public ScreenContext screenContext;
    private Screen store;

    /** The thread the presenter handles its events on; the image loader and texts of its rows. */
    public android.os.Handler handler;
    public ui.ImageLoader.Images images;
    public statuses.StatusTexts texts;

    public BasePresenter(ScreenArgs args) {
        this.args = args;
    }

    public Screen getStore(ScreenContext screenContext) {
        return view instanceof Screen ? (Screen) view : null;
    }

    public void inject() {
    }

    /** The view's events; a ui.UiEvent goes to onEvent. */
    public void onAction(EventEnvelope event) {
        if (event instanceof ui.UiEvent) {
            onEvent((ui.UiEvent) event);
        }
    }

    /** Takes what the presenter needs from the app's components and binds its view. */
    public void bindState(di.AppComponent state) {
    }

    public void onEvent(ui.UiEvent event) {
    }

    public void onEvent(events.Event event) {
    }

    public void onStart() {
    }

    /** Ends the subscriptions made since the start. */
    public void onStop() {
        disposables.clear();
    }

    /** Logs an analytics event with its parameters. */
    public final void track(Enum event, Object params) {
        android.util.Log.i("analytics", event.name() + " " + params);
    }

    /** Closes the page the store is shown on. */
    public final void close() {
        if (store != null) {
            store.context.activity.finish();
        }
    }

    /** The app's components, from the host the screen was opened in. */
    public ComponentContainer getGraph() {
        return ((TripHost) args.parent).components;
    }

    /** The signed-in user's profile; empty while there is none. */
    public final Optional<Object> currentProfile() {
        return Optional.ofNullable(getGraph().profile);
    }

    /** The store, built and started on the first call. */
    public final Screen view() {
        if (store == null) {
            inject();
            store = getStore(screenContext);
            if (store != null) {
                store.listener = this::onAction;
            }
            onStart();
        }
        return store;
    }

    public final void send(Enum effect, Object value) {
        if (store != null) {
            store.render(new EventEnvelope(effect, value));
        }
    }

    /** The same as send. */
    public final void emit(Enum effect, Object value) {
        send(effect, value);
    }

    public void destroy() {
        disposables.dispose();
    }
}
