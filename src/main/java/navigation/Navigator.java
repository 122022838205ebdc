package navigation;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import Af.Functions;
import activities.ActivityNavigator;
import app.controllers.ControllerRegistry;
import app.controllers.ScreenControllerFactory;
import rxcore.Job;
import rxcore.MaybeStream;

/**
 * The navigation use case the presenters of presenter.BasePresenter open pages with (app.factories.ServiceFactory is
 * one): navigate opens a route's page for a host; dialogs shows a dialog for a result.
 */
public abstract class Navigator extends ScreenControllerFactory {
    public final Dialogs dialogs = new Dialogs();

    public Navigator(ControllerRegistry registry, ScreenArgs args, ActivityNavigator navigator) {
        super(registry, args, navigator);
    }

    /** A Job that opens the route's page when subscribed, then runs onOpened. */
    public final Job navigate(Object host, Object route, Object onOpened) {
        return Job.of(Completable.fromAction(Functions.action(route)).doOnComplete(Functions.action(onOpened)));
    }

    public static final class Dialogs {
        /** The dialog's result, built by the callback when subscribed; onDismiss runs when it ends. */
        public MaybeStream showForResult(Object host, Object callback, Object onDismiss) {
            io.reactivex.rxjava3.functions.Function<Object, Object> dialog = Functions.function(callback);
            return MaybeStream.of(Maybe.fromSupplier(() -> dialog.apply(host))
                    .doFinally(Functions.action(onDismiss)));
        }
    }
}
