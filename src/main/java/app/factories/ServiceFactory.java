package app.factories;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;

import app.analytics.ResultTransformer;
import app.checkout.PaymentFlowArgs;
import app.checkout.ReservePickupPointArgs;
import app.connection.ConnectionOptions;
import app.controllers.ControllerRegistry;
import app.controllers.ScreenControllerFactory;
import crashreport.CrashReportParser;
import app.data.LegAnchor;
import app.events.EventHandler;
import app.handlers.FactoryErrorHandler;
import app.mappers.ResponseMapper;
import model.EntityId;
import app.operators.MappedTask;
import app.payment.PaymentCardArgs;
import app.presenter.PresenterSupplier;
import app.radar.RadarContext;
import app.async.Task;
import navigation.ScreenArgs;
import app.topup.TopUpArgs;

/**
 * Each create method pairs a presenter supplier with a result handler. It registers them through
 * the registry, then wraps the task it gets back through CrashReportParser.
 */
public final class ServiceFactory extends navigation.Navigator {
    /** The arguments its suppliers open their child screens with (the factory's context). */
    public final ScreenArgs screenArgs;

    public ServiceFactory(ControllerRegistry controllerRegistry, ScreenArgs screenArgs, RadarContext radarContext) {
        super(controllerRegistry, screenArgs, radarContext);
        this.screenArgs = screenArgs;
    }

    public final Task createSearchTask(PaymentFlowArgs paymentFLowArgs, List tokenName) {
        ListPresenterSupplier thunk = new ListPresenterSupplier(this, tokenName, 4);
        ResultCallback result = new ResultCallback(this, 26);

        // The registry receives the supplier, not a presenter, so the presenter is built only when
        // get() is called on it.
        Task task = this.registry.createController(paymentFLowArgs, thunk, result);
        ResultTransformer mapper = new ResultTransformer(20);
        // getClass() acts as a null check: a null task throws NullPointerException here rather
        // than inside the wrapper.
        task.getClass();
        Task mapped = CrashReportParser.wrap(new MappedTask(task, mapper, 0));
        ResultMapper filter = new ResultMapper(4);
        mapped.getClass();
        // ResultMapper kind 4 maps every status event to TRUE, whatever its contents.
        return CrashReportParser.wrap(new MappedTask(mapped, filter, 1));
    }

    public final Task createRouteTask(TopUpArgs topUpArgs, EventHandler eventHandler, ConnectionOptions connectionOptions) {
        PresenterSupplier thunk = new PresenterSupplier(this, eventHandler, connectionOptions, 5);
        ResultListener result = new ResultListener(this, 27);

        Task task = this.registry.createController(topUpArgs, thunk, result);
        ResultMapper mapper = new ResultMapper(0);
        task.getClass();
        // Kind 0 reads the results field of a RoutePresenter.
        return CrashReportParser.wrap(new MappedTask(task, mapper, 1));
    }

    public final Task createPlaceTask(PaymentCardArgs paymentCardArgs, EntityId entityId, LegAnchor legAnchor) {
        EntityPresenterSupplier thunk = new EntityPresenterSupplier(this, entityId, legAnchor, 1);
        FactoryErrorHandler result = new FactoryErrorHandler(this, 3);

        Task task = this.registry.createController(paymentCardArgs, thunk, result);
        ResponseMapper mapper = new ResponseMapper(23);
        task.getClass();
        return CrashReportParser.wrap(new MappedTask(task, mapper, 0));
    }

    public final Task createStopTask(ReservePickupPointArgs reservePickupPointArgs, EntityId entityId, LegAnchor legAnchor) {
        // Stop and place tasks differ in the supplier kind (0 here, 1 for place), the result
        // handler and the final mapper.
        EntityPresenterSupplier thunk = new EntityPresenterSupplier(this, entityId, legAnchor, 0);
        ResultCallback result = new ResultCallback(this, 28);

        Task task = this.registry.createController(reservePickupPointArgs, thunk, result);
        ResultTransformer mapper = new ResultTransformer(21);
        task.getClass();
        return CrashReportParser.wrap(new MappedTask(task, mapper, 0));
    }

    /** Opens the supplier's child under the presenter (ScreenControllerFactory.start). */
    public final app.async.Future execute(app.controllers.BasePresenter presenter, Supplier supplier, Consumer callback) {
        return start(presenter, supplier, callback);
    }

    /**
     * Opens a page from a screen (the side menu's host): the route gives the page, the callback
     * opens it with this factory's navigator. Nothing happens until the result is subscribed; it
     * completes once the page is opened, or, for a side menu's page (navigation.RouteFactory), once
     * that page has closed, so that a flow's next page (the wallet after its first setup) follows it.
     */
    public final xf.a_2 open(Object host, Supplier route, Consumer callback) {
        if (!(route instanceof navigation.RouteFactory)) {
            return xf.a_2.of(Completable.fromAction(() -> callback.accept(route.get())));
        }
        android.app.Application app = analytics.activity.getApplication();
        return xf.a_2.of(Completable.create(closed -> {
            Object page = route.get();
            ActivityLifecycleCallbacks listener = new ActivityLifecycleCallbacks() {
                android.app.Activity opened;

                @Override public void onActivityCreated(android.app.Activity activity, android.os.Bundle state) {
                    if (opened == null && activity.getClass() == page) opened = activity;
                }
                @Override public void onActivityDestroyed(android.app.Activity activity) {
                    if (activity == opened) {
                        app.unregisterActivityLifecycleCallbacks(this);
                        closed.onComplete();
                    }
                }
            };
            app.registerActivityLifecycleCallbacks(listener);
            closed.setCancellable(() -> app.unregisterActivityLifecycleCallbacks(listener));
            callback.accept(page);
        }));
    }

    /** Android's page lifecycle callbacks, of which a page's route reads its creation and its end. */
    interface ActivityLifecycleCallbacks extends android.app.Application.ActivityLifecycleCallbacks {
        @Override default void onActivityStarted(android.app.Activity activity) { }
        @Override default void onActivityResumed(android.app.Activity activity) { }
        @Override default void onActivityPaused(android.app.Activity activity) { }
        @Override default void onActivityStopped(android.app.Activity activity) { }
        @Override default void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle state) { }
    }

    /** Runs the service flows of list calls: the call's request when subscribed, its error handed through the handler. */
    public static final class FlowRunner {
        public xf.f_2 run(Object host, Supplier call, Function errorHandler) {
            return xf.f_2.of(Maybe.defer(() -> (MaybeSource) call.get()).onErrorResumeNext(e -> Maybe.error((Throwable) errorHandler.apply(e))));
        }
    }

    public final FlowRunner flowRunner = new FlowRunner();

    /** Runs a service request for a screen when subscribed; a failure ends as the error handler makes it. */
    public final xf.a_2 perform(Object host, Supplier call, Function errorHandler) {
        return xf.a_2.of(Completable.defer(() -> (CompletableSource) call.get()).onErrorResumeNext(e -> Completable.error((Throwable) errorHandler.apply(e))));
    }

    /** Adds cards to the signed-in user's wallet (the main page's) on the server for a screen; the wallet's cards after it. */
    public final xf.f_2 addCards(Object host, List cards) {
        return xf.f_2.of(Maybe.fromCallable(
                () -> server.TaxiServer.current.wallets.addCards(((app.checkout.LaunchPresenter) host).wallet.walletId(), cards)));
    }
}
