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
    /** The context the store is built in; null when the host has none. */
    public ScreenContext screenContext;
    private Screen store;

    public BasePresenter(ScreenArgs args) {
        this.args = args;
    }

    public abstract Screen getStore(ScreenContext screenContext);

    public abstract void inject();

    public abstract void onAction(EventEnvelope event);

    public void onStart() {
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
