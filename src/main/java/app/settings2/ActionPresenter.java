package app.settings2;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.Optional;

/**
 * Follows the signed-in session: its steps (PresenterStep) pick from each authorization what it needs (none: skipped),
 * load it and show it. The subscriptions end with it.
 */
public abstract class ActionPresenter {
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public abstract Optional<?> select(Object authorization);

    public abstract Object load(Object value);

    public abstract void show(Object value);

    /** Sends an event to its view. */
    public abstract void emit(Enum type, Object value);
}
