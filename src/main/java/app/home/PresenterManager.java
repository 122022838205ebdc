package app.home;

import Af.Functions;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

import reactive.ProgressEvent;

/** The presenters shown over the screens (active: the one of each screen) and the pages they open. */
public final class PresenterManager {
    /** A page to open: when subscribed, it opens and its callbacks get the page. */
    public static final class Shown {
        private final Maybe<Object> page;

        Shown(Maybe<Object> page) {
            this.page = page;
        }

        public ProgressEvent subscribe(Object onSuccess, Object onError, Object onComplete) {
            Disposable subscription = page.subscribe(Functions.consumer(onSuccess), Functions.consumer(onError),
                    Functions.action(onComplete));
            return new ProgressEvent() {
                public void dispose() {
                    subscription.dispose();
                }

                public boolean isDisposed() {
                    return subscription.isDisposed();
                }
            };
        }
    }

    public final HashMap active = new HashMap();

    /** Opens the page that page gives, through open. */
    public Shown show(Object screen, Supplier page, Consumer open) {
        return new Shown(Maybe.fromCallable(() -> {
            Object shown = page.get();
            open.accept(shown);
            return shown;
        }));
    }
}
