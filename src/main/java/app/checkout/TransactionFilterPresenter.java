/*
 * Drives two screens chosen by the constructor: with a SelectionTarget it shows selectable items,
 * and with an EntityId it lists that account's transactions under a type filter. bindState must
 * run before onStart and onEvent, because they cast the fields it fills (navigator, subscription,
 * sessionHolder, repository). The untyped fields hold different kinds of object in each variant.
 * Each UI event is handled by a switch on its type's ordinal, which can close the screen, open a
 * dialog or transaction route, select an item, change the filter or call the transaction API.
 * Stream subscriptions go into the disposables bag, except the variant 1 filter observer, which
 * sessionHolder keeps so it can be replaced.
 */
package app.checkout;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import analytics.AnalyticsEvent;
import analytics.FilterParams;
import api.ApiCall;
import api.TransactionApi;
import binding.Holder;
import checks.NullChecks;
import combiners.PairCombiner;
import navigation.ScreenArgs;
import di.AppComponent;
import di.DataComponent;
import errorhandling.ErrorHandler;
import errors.ErrorCallback;
import mappers.ItemMapper;
import mapping.FilterMapper;
import model.EntityId;
import navigation.Navigator;
import navigation.NavigatorAction;
import navigation.NavigatorCallback;
import navigation.NavigatorMapper;
import app.history.Transaction;
import payments.TransactionType;
import predicates.SelectionPredicate;
import presenter.BasePresenter;
import repositories.RepositoryModule;
import routes.RouteFactory;
import app.settings2.ActionRunnable;
import rxbag.DisposableBag;
import rxconsumers.EmptyConsumer;
import rxcore.Job;
import rxcore.MaybeStream;
import app.streams.Stream;
import rxdefaults.Defaults;
import rxdefaults.EmptyAction;
import rxdisposable.Subscription;
import app.dispatch2.ErrorConsumer;
import rxjobs.JobFinallyOperator;
import rxjobs.JobFromAction;
import rxjobs.JobOperator;
import rxjobs.JobPeekOperator;
import rxmaybe.MaybeOperator;
import observers.CallbackObserver;
import app.rx.FilterOperator;
import app.rx.MapOperator;
import plugins.AssemblyHooks;
import rxpredicates.AlwaysTrue;
import rxsubjects.StateSubject;
import selection.SelectionTarget;
import selectionevents.SelectionEvent;
import selectionevents.SelectionEventType;
import services.TransactionService;
import sources.CachedStream;
import texts.TransactionTexts;
import transactionevents.TransactionEvent;
import transactionevents.TransactionEventType;
import transactionsui.BindingListener;
import transactionsui.TransactionsBinding;
import ui.UiEvent;
import ui.ViewContext;
import util.DisposableUtils;
import views.ViewController;
import widgets.ListWidget;
import wiring.LazyRef;

public final class TransactionFilterPresenter extends BasePresenter {
    public Navigator navigator;
    /**
     * In variant 1, a Holder wrapping the transaction service, read by applyFilter and by the
     * API-call event. In variant 0, a Holder wrapping a second repository holder that this class
     * does not read.
     */
    public Object subscription;
    /**
     * In variant 0, the selection source from bindState, observed in onStart and asked to select
     * ids. In variant 1, the CallbackObserver of the current filter subscription, disposed on each
     * new filter and on stop.
     */
    public Object sessionHolder;
    // 0: account selection screen, 1: filtered transaction list
    public final int variant;
    public final Object account;
    /**
     * In variant 0, a LazyRef whose nested holders lead to the store updates. In variant 1, the
     * fixed list of filter types sent with each filter analytics event.
     */
    public Object repository;

    /**
     * Builds the selection-screen variant. The account may be null, in which case onStart leaves
     * the items unfiltered.
     */
    public TransactionFilterPresenter(ScreenArgs args, SelectionTarget account) {
        super(args);
        variant = 0;
        stateFactory = new ViewStateFactory(3);
        this.account = account;
    }

    /**
     * Builds the transaction-list variant for one account. The type list is set here because
     * bindState for this variant never assigns repository.
     */
    public TransactionFilterPresenter(ScreenArgs args, EntityId account) {
        super(args);
        variant = 1;
        repository = Arrays.asList(new TransactionType[]{TransactionType.ANY, TransactionType.TOP_UP, TransactionType.PAYMENT, TransactionType.FINE});
        this.account = account;
        stateFactory = new ViewStateFactory(7);
    }

    @Override
    public void onStop() {
        switch (variant) {
            case 1:
                super.onStop();
                // The filter observer lives in sessionHolder rather than in disposables, so it has
                // to be disposed here explicitly.
                DisposableUtils.disposeSafely((CallbackObserver) sessionHolder);
                return;
            default:
                super.onStop();
                return;
        }
    }

    @Override
    public final void onStart() {
        switch (variant) {
            case 0:
                {
                    super.onStart();
                    Stream selection = ((Holder) sessionHolder).observe();
                    // Unwraps LazyRef, Holder and RepositoryModule to reach the store's update
                    // subject. The casts assume bindState has already set repository for variant
                    // 0.
                    StateSubject updates = ((DataComponent) ((RepositoryModule) ((Holder) ((LazyRef) repository).value).value).component).store.updates;
                    ItemMapper mapper = new ItemMapper(7);
                    Stream items = AssemblyHooks.onStream(new MapOperator(updates, mapper, 3));
                    SelectionTarget target = (SelectionTarget) this.account;
                    if (target != null) {
                        // Keeps only the items matching the target. With no target, every mapped
                        // item passes through.
                        SelectionPredicate predicate = new SelectionPredicate(target, 1);
                        items = AssemblyHooks.onStream(new FilterOperator(items, predicate, 5));
                    }
                    // Seeding the items with an empty list gives them a first value without waiting
                    // for a store update.
                    Stream combined = Stream.combine(selection, items.startWith(Collections.emptyList()), new PairCombiner(14));
                    PresenterCallback callback = new PresenterCallback(this, 0);
                    ErrorConsumer onError = Defaults.ERROR_HANDLER;
                    CallbackObserver observer = new CallbackObserver(callback, onError);
                    combined.subscribe(observer);
                    // Adding the observer to the bag ties this subscription to the bag rather than
                    // to a field.
                    Subscription[] subscriptions = {observer};
                    disposables.add(subscriptions);
                    return;
                }
            default:
                super.onStart();
                // The list opens with the ANY filter, which also creates the first filter
                // subscription in sessionHolder.
                applyFilter(TransactionType.ANY);
                return;
        }
    }

    @Override
    public final void bindState(AppComponent state) {
        switch (variant) {
            case 0:
                {
                    view = state.view();
                    // Two separate RepositoryModules are built from two dataProvider lookups: one
                    // sits behind repository for onStart, and the other behind subscription.
                    DataComponent data = (DataComponent) state.dataProvider.get();
                    RepositoryModule module = new RepositoryModule(data);
                    Holder holder = new Holder(module, 12);
                    repository = new LazyRef(holder, 25);
                    DataComponent otherData = (DataComponent) state.dataProvider.get();
                    RepositoryModule otherModule = new RepositoryModule(otherData);
                    Holder otherHolder = new Holder(otherModule, 12);
                    subscription = new Holder(otherHolder, 23);
                    sessionHolder = state.selectionSource();
                    Navigator navigator = state.navigationModule.navigator();
                    // The navigator is checked for null before it is stored, so later event
                    // handling can dereference it without a check.
                    NullChecks.checkNotNull(navigator);
                    this.navigator = navigator;
                    return;
                }
            default:
                {
                    // Builds the transaction list view: a back-arrow icon tinted with the theme's
                    // navigation color, a header title, a footer subtitle, and two BindingListener
                    // instances on the filter and list widgets.
                    ViewContext context = state.viewModule.viewContext();
                    NullChecks.checkNotNull(context);
                    ViewController controller = new ViewController(context, 11);
                    TransactionTexts texts = controller.texts();
                    TransactionsBinding binding = (TransactionsBinding) controller.binding;
                    binding.toolbarIcon.bind(controller.icons.get("ARROW_LEFT"));
                    String color = controller.themeProvider.current().navigationColor();
                    binding.toolbarIcon.setTint(color);
                    binding.titleView.bind(texts.header());
                    BindingListener filterListener = new BindingListener(controller, 0);
                    binding.filterView.setListener(filterListener);
                    BindingListener listListener = new BindingListener(controller, 1);
                    ListWidget list = binding.listView;
                    list.setListener(listListener);
                    list.setFormatter(new NavigatorMapper(27));
                    binding.subtitleView.bind(texts.footer());
                    view = controller;
                    TransactionService service = (TransactionService) state.serviceModule.transactionServiceProvider.get();
                    NullChecks.checkNotNull(service);
                    // The service is wrapped so that applyFilter and the API-call event can both
                    // reach it through subscription.
                    subscription = new Holder(service, 20);
                    Navigator navigator = state.navigationModule.navigator();
                    NullChecks.checkNotNull(navigator);
                    this.navigator = navigator;
                    return;
                }
        }
    }

    /**
     * Replaces the current filter subscription. It logs the choice, disposes the previous
     * observer, and then combines the account's transactions filtered by the chosen type with the
     * same transactions under ANY, so FilterCallback receives both lists. For example, choosing
     * PAYMENT yields pairs of (payment-filtered list, ANY-filtered list) for the account. Both
     * streams read the same transactionsSource.
     */
    public void applyFilter(TransactionType type) {
        track(AnalyticsEvent.SET_FILTER, new FilterParams((List) repository, type));
        DisposableUtils.disposeSafely((CallbackObserver) sessionHolder);
        CachedStream source = ((TransactionService) ((Holder) this.subscription).value).transactionsSource;
        // Seeding with the cached initial value gives the stream a first value without waiting for
        // the next update.
        Stream filtered = source.updates.startWith(source.initial);
        EntityId accountId;
        FilterMapper filterMapper = new FilterMapper(15, accountId = (EntityId) this.account, type);
        Stream filteredItems = AssemblyHooks.onStream(new MapOperator(filtered, filterMapper, 3));
        Holder serviceHolder = (Holder) this.subscription;
        TransactionType anyType = TransactionType.ANY;
        CachedStream allSource = ((TransactionService) serviceHolder.value).transactionsSource;
        Stream all = allSource.updates.startWith(allSource.initial);
        FilterMapper allMapper = new FilterMapper(15, accountId, anyType);
        Stream combined = Stream.combine(filteredItems, AssemblyHooks.onStream(new MapOperator(all, allMapper, 3)), new PairCombiner(23));
        FilterCallback callback = new FilterCallback(this, 0);
        ErrorConsumer onError = Defaults.ERROR_HANDLER;
        CallbackObserver observer = new CallbackObserver(callback, onError);
        combined.subscribe(observer);
        // The observer is stored so that the next applyFilter or onStop can dispose it.
        sessionHolder = observer;
    }

    @Override
    public final void onEvent(UiEvent event) {
        Object target = this.account;
        DisposableBag bag = disposables;
        switch (variant) {
            case 0:
                {
                    // In variant 0, ordinal 0 closes the screen, 1 opens a dialog and passes its
                    // mapped result to callback 3, and 2 selects the payload id. Any other ordinal
                    // does nothing.
                    UiEvent selectionEvent = (SelectionEvent) event;
                    int ordinal = ((SelectionEventType) selectionEvent.type).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                EntityId selectedId = (EntityId) selectionEvent.payload;
                                EntityId currentId = ((SelectionTarget) target).currentId();
                                EntityId none = EntityId.NONE;
                                // Choosing the id that is already current only closes the screen
                                // and starts no selection.
                                if (Objects.equals(currentId, selectedId)) {
                                    close();
                                } else {
                                    // The selection job runs callback 1, reports failures to
                                    // errorHandler, and is then wrapped with the ALWAYS_TRUE
                                    // predicate. It runs callback 2 on subscribe and action 0 when
                                    // it ends, and its subscription joins the bag.
                                    MaybeStream selection = ((Holder) sessionHolder).select(selectedId);
                                    PresenterCallback onSelected = new PresenterCallback(this, 1);
                                    Job job = AssemblyHooks.onJob(new JobOperator(5, selection, onSelected));
                                    ErrorHandler errorHandler = this.errorHandler;
                                    // requireNonNull throws a NullPointerException here if
                                    // errorHandler was never set, before any job is built.
                                    Objects.requireNonNull(errorHandler);
                                    Job reported = job.doOnFailure(new ErrorCallback(errorHandler, 24));
                                    AlwaysTrue alwaysTrue = Defaults.ALWAYS_TRUE;
                                    Job recovered = AssemblyHooks.onJob(new JobOperator(3, reported, alwaysTrue));
                                    PresenterCallback onSubscribe = new PresenterCallback(this, 2);
                                    EmptyConsumer emptyConsumer = Defaults.EMPTY_CONSUMER;
                                    EmptyAction emptyAction = Defaults.EMPTY_ACTION;
                                    Job peeked = AssemblyHooks.onJob(new JobPeekOperator(recovered, onSubscribe, emptyConsumer, emptyAction, emptyAction, emptyAction));
                                    PresenterAction onFinally = new PresenterAction(this, 0);
                                    bag.add(AssemblyHooks.onJob(new JobFinallyOperator(peeked, onFinally, 0)).subscribe());
                                }
                            }
                        } else {
                            Navigator navigator = this.navigator;
                            NavigatorCallback callback = new NavigatorCallback(navigator, 19);
                            NavigatorAction action = new NavigatorAction(navigator, 20);
                            MaybeStream result = navigator.dialogs.showForResult(this, callback, action);
                            NavigatorMapper mapper = new NavigatorMapper(9);
                            // The dialog's result is mapped before callback 3 sees it, and the
                            // subscription is kept in the bag.
                            MaybeStream mapped = AssemblyHooks.onMaybe(new MaybeOperator(result, mapper, 0));
                            PresenterCallback onResult = new PresenterCallback(this, 3);
                            bag.add(AssemblyHooks.onJob(new JobOperator(5, mapped, onResult)).subscribe());
                        }
                    } else {
                        close();
                    }
                    return;
                }
            default:
                {
                    // In variant 1, ordinal 0 closes the screen, 1 reapplies the filter with the
                    // payload type, 2 opens the route for the payload transaction, and 3 calls the
                    // transaction API for this account. Other ordinals are ignored.
                    int ordinal = ((TransactionEventType) ((TransactionEvent) event).type).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    // The API call runs as a job that invokes FilterCallback 1
                                    // when subscribed and ActionRunnable 23 when it ends. The
                                    // subscription is kept in the bag.
                                    TransactionApi api = ((TransactionService) ((Holder) subscription).value).transactionApi;
                                    ApiCall call = new ApiCall(api, (EntityId) target, 0);
                                    Job job = AssemblyHooks.onJob(new JobFromAction(call, 0));
                                    FilterCallback onSubscribe = new FilterCallback(this, 1);
                                    EmptyConsumer emptyConsumer = Defaults.EMPTY_CONSUMER;
                                    EmptyAction emptyAction = Defaults.EMPTY_ACTION;
                                    Job peeked = AssemblyHooks.onJob(new JobPeekOperator(job, onSubscribe, emptyConsumer, emptyAction, emptyAction, emptyAction));
                                    ActionRunnable onFinally = new ActionRunnable(this, 23);
                                    bag.add(AssemblyHooks.onJob(new JobFinallyOperator(peeked, onFinally, 0)).subscribe());
                                }
                            } else {
                                Navigator navigator = this.navigator;
                                Transaction transaction = (Transaction) event.payload;
                                // The route is built from the payload transaction, and the
                                // navigation subscription is added to the bag.
                                bag.add(navigator.navigate(this, new RouteFactory(17, navigator, transaction), new NavigatorAction(navigator, 4)).subscribe());
                            }
                        } else {
                            applyFilter((TransactionType) event.payload);
                        }
                    } else {
                        close();
                    }
                    return;
                }
        }
    }
}
