/*
 * Drives the passenger's active-trip screen by subscribing, at construction, to the order, driver,
 * map, settings, card, driver-event, trip-event and support streams of the app state, each handled
 * by a numbered TripConsumer callback bound to this presenter. updateTripInfo is the central
 * refresh: it sends driver, waypoint, company, coupon and operation data to the view and rebuilds
 * the map markers through chatPresenter. It then emits the order into orderUpdates and sets up the
 * countdown and a delayed refresh. handleAction turns each view action into a call, SMS, tips
 * change, navigation step or close. Stream observers go into disposables, while the coupon and
 * tips subscriptions, the posted refresh runnable and both child presenters are released in
 * onDestroy.
 */
package app.trip

import android.content.Intent
import app.callbacks.ForwardingCallback
import app.core.ViewAction
import threading.MainThreadHandler
import app.coupon.Coupon
import app.di.adapters.ServiceAdapter
import app.di.checks.DependencyChecks
import app.di.providers.LazyProvider
import app.dispatch.ActionConsumer
import app.events.Analytics
import app.events.EventParam
import app.events.EventTiming
import app.events.params.AmountParam
import app.map.ChatPresenter
import app.map.cars.CarIcons
import app.map.icons.MarkerIcon
import app.map.labels.MarkerLabel
import app.map.markers.Marker
import app.map.markers.WaypointMarker
import app.map.options.MarkerOptions
import app.navigation.TransitionDirection as ScreenTransition
import app.order.TripSourceArg
import app.orders.OrderDetailsStore
import app.orders.tasks.OrderTask
import app.orderstate.DriverLocation
import app.orderstate.PassengerSettings
import app.orderstate.RouteDetails
import app.orderstate.TripStatus
import app.presentation.PassengerScreenState
import app.passenger.trip.PassengerScreenState as TripStage
import app.payments.CardsProvider
import app.payments.cards.CardsState
import app.payments.cards.DriverEventsState
import app.payments.channels.ChannelFactory
import app.payments.data.EventChannels
import app.phone.PhoneActions
import app.platform.Localizer
import app.platform.intents.IntentLauncher
import app.presentation.PickupMode
import app.presentation.TripBasePresenter
import app.presentation.base.ErrorForwarder
import app.presentation.base.PresenterCallback
import app.presentation.base.PresenterHook
import app.presentation.options.ScreenOptions
import app.protocol.trace.GeoConverter
import app.protocol.trace.KeyValuePair
import app.protocol.trace.WalletUtils
import app.routes.Navigator
import app.routes.OrderRoute
import app.routes.PhonesRoute
import app.routes.ResultFilter
import app.routes.RouteFallback
import app.routes.ServiceRoute
import app.routes.SimpleRoute
import navigation.ScreenArgs
import app.services.ServiceHolder
import app.services.lookup.OrderServices
import app.services.orders.OrderService
import app.sos.PhoneList
import app.status.GeoPoint
import app.codes.ResultCode
import app.status.SupportPhones
import app.status.Waypoint
import reactive.Completion
import app.streams.Stream
import app.streams.completion.CompletedTask
import app.streams.completion.CompletionAdapter
import app.streams.completion.CompletionOperator
import app.streams.core.StreamDisposable
import app.streams.disposables.TaskSubscription
import app.streams.flow.FlowFilterOperator
import app.streams.flow.FlowMapOperator
import app.streams.functions.Callbacks
import app.hooks.StreamHooks
import app.streams.maybe.MaybeFromTask
import app.operators.MappedTask
import app.streams.maybe.MaybeSubscription
import app.streams.maybe.filter.MaybeFilterOperator
import observers.CallbackObserver
import app.streams.observers.StreamObserver
import app.streams.processors.EventProcessor
import app.streams.processors.StateProcessor
import app.streams.single.SingleFromCallable
import app.streams.single.SingleHandler
import app.streams.single.SingleMapOperator
import app.streams.util.DisposeUtils
import app.support.dispatch.ComponentContainer
import app.support.dispatch.ServiceLocator
import app.tips.TipsConfig
import app.tips.TripScreenTracker
import app.trip.config.TripConfig
import app.trip.functions.LoadTask
import app.trip.functions.StateMapper
import app.trip.status.TripStatusSets
import app.tripview.CouponAction
import app.tripview.TipsInfo
import app.tripview.ViewHandlerTag
import app.tripview.WaypointsInfo
import app.tripview.actions.TripAction
import app.tripview.actions.TripActionType
import app.usecases.CaseHolder
import app.usecases.orders.OrderDetailsCase
import app.util.Lists
import app.view.ViewVisibility
import app.checkout.WalletMenuPresenter
import com.google.android.gms.internal.measurement.P1_2
import com.lanviren.taxi.passenger.application.PassengerApp

import io.reactivex.rxjava3.disposables.Disposable
import java.util.Optional

/**
 * The init block reads the lateinit fields cards and driverEvents, so they must already be set
 * when it runs; otherwise Kotlin throws UninitializedPropertyAccessException. All stream wiring
 * and the first render happen in that block.
 */
class TripPresenter(
    screenArgs: ScreenArgs,
    tripSourceArg: TripSourceArg,
) : TripBasePresenter(screenArgs) {

    /**
     * Coupon for the current executor, delivered by the coupon lookup. It is cleared in
     * updateTripInfo when the order has no executor id, and whether it is set decides between
     * CHANGE_COUPON and USE_COUPON in updateTripOperations.
     */
    var coupon: Coupon? = null
    /**
     * Pending coupon lookup, disposed before each new lookup and in onDestroy. While it is live,
     * updateTripOperations leaves the coupon action out of the menu.
     */
    var couponSubscription: Disposable? = null
    /**
     * Current tips-change request; choosing a new amount disposes the previous request before
     * starting another.
     */
    var tipsSubscription: Disposable? = null
    /**
     * When set, the TRANSFERRING countdown targets the transfer start time plus this many
     * milliseconds; while it is null, that status resets the countdown to zero.
     */
    var transferDuration: Long? = null
    /**
     * Route saved by the recreate action just before the screen closes with pickupMode
     * RECREATE_ORDER.
     */
    var orderToRecreate: RouteDetails? = null
    lateinit var orderDetails: OrderDetailsCase
    lateinit var couponService: ServiceHolder
    lateinit var tipsService: ServiceHolder
    lateinit var cards: CardsProvider
    lateinit var driverEvents: P1_2
    lateinit var tipsConfig: TipsConfig
    lateinit var navigator: Navigator
    lateinit var tripConfig: TripConfig
    /**
     * Passed into TipsInfo. The tips-change action sets it to true and choosing an amount sets it
     * back to false.
     */
    var isChangingTips = false
    /**
     * Receives tripSourceArg at the end of every updateTripInfo call. Two pipelines in init read
     * from it and skip their first item, so only later emissions reach their callbacks.
     */
    val orderUpdates: StateProcessor = StateProcessor.create()
    /**
     * Posted to the main handler for a delayed refresh. Its posted flag stops a second post while
     * one is pending and tells onDestroy whether the callback must be removed.
     */
    val refreshRunnable = RefreshRunnable(this)
    var tripSourceArg: TripSourceArg = tripSourceArg
    val walletMenu: WalletMenuPresenter
    val chatPresenter: ChatPresenter
    val countdownTimer: CountdownTimer
    val phoneActions: PhoneActions
    /**
     * Rebuilt by updateSosButton with at most two numbers, company first, and read by the SOS
     * action to choose between dialling directly and opening a chooser.
     */
    val sosNumbers: PhoneList

    init {
        val context = appContext
        walletMenu = WalletMenuPresenter(screenArgs, this)
        // Everything on the map goes through this presenter: the driver marker, waypoint markers,
        // search pulse and map controls.
        chatPresenter = ChatPresenter(this.tripSourceArg, context.handler())
        chatPresenter.displayOption = appState().mapSettings.displayOption()
        countdownTimer = CountdownTimer(this, context.handler(), 0)
        phoneActions = context.phoneActions()
        sosNumbers = PhoneList(3)
        screenOptions = ScreenOptions(10)
        // Title and child setup come before any subscription, so callbacks that fire immediately
        // on subscribe find the view bound.
        bindScreen(this.tripSourceArg.title())
        val childPresenters = children
        childPresenters.add(chatPresenter)
        childPresenters.add(PresenterHook(this, 1))
        appContext.register(walletMenu.view())

        val state = appState()
        // Order state passes through a map step and then a filter step before reaching
        // TripConsumer 1. Like every pipeline here, each assembly is wrapped by
        // StreamHooks.onFlowAssembly.
        val routes = StreamHooks.onFlowAssembly(FlowMapOperator(state.orders, StateMapper(2), 5))
        val presentRoutes = StreamHooks.onFlowAssembly(FlowFilterOperator(routes, StateMapper(3), 3))
        val onError = Callbacks.ON_ERROR
        val routeObserver = StreamObserver(TripConsumer(this, 1), onError)
        presentRoutes.subscribe(routeObserver)

        val driverLocationObserver = StreamObserver(TripConsumer(this, 5), onError)
        state.driverLocations.subscribe(driverLocationObserver)

        // Driver states are filtered, then mapped by a presenter callback, so only the mapped
        // result reaches TripConsumer 7.
        val driverStates = StreamHooks.onFlowAssembly(FlowFilterOperator(state.driverStates, StateMapper(16), 3))
        val mappedDriverStates = StreamHooks.onFlowAssembly(FlowMapOperator(driverStates, TripConsumer(this, 6), 5))
        val driverStateObserver = StreamObserver(TripConsumer(this, 7), onError)
        mappedDriverStates.subscribe(driverStateObserver)

        // Map state updates are forwarded straight to chatPresenter, not to this presenter.
        val mapUpdates: Stream = state.mapState.updates as StateProcessor
        val mapObserver = StreamObserver(ForwardingCallback(chatPresenter, 19), onError)
        mapUpdates.subscribe(mapObserver)

        val settingsObserver = StreamObserver(TripConsumer(this, 8), onError)
        state.settingsUpdates.subscribe(settingsObserver)

        // Merging the card list and the default-card streams means a change to either one triggers
        // the same callback.
        val cardsData = (cards.current as CardsState).data
        val cardChanges = Stream.merge(cardsData.cardUpdates, cardsData.defaultCardUpdates)
        val cardsObserver = StreamObserver(TripConsumer(this, 9), onError)
        cardChanges.subscribe(cardsObserver)

        // Driver events are delivered through one channel per order.
        val orderId = this.tripSourceArg.state().orderId
        // Because of computeIfAbsent, the first subscriber creates the channel for this order id
        // and later lookups with the same id get that same processor.
        val driverEventChannel: Stream = ((driverEvents.b as DriverEventsState).store.get() as EventChannels)
            .channels.computeIfAbsent(orderId, ChannelFactory(18)) as EventProcessor
        val driverEventObserver = StreamObserver(TripConsumer(this, 10), onError)
        driverEventChannel.subscribe(driverEventObserver)

        val tripEvents = state.tripEvents
        // tripEvents feeds two independent pipelines. This one maps twice and then drops any item
        // whose key, taken by StateMapper 18, has already been seen, so each key reaches the
        // callback once during the subscription's lifetime.
        val checkedTripEvents = StreamHooks.onFlowAssembly(FlowMapOperator(tripEvents, TripConsumer(this, 13), 5))
        val distinctTripEvents = StreamHooks.onFlowAssembly(FlowMapOperator(checkedTripEvents, StateMapper(17), 5))
            .distinct(StateMapper(18))
        val tripEventObserver = StreamObserver(TripConsumer(this, 18), onError)
        distinctTripEvents.subscribe(tripEventObserver)

        // The second pipeline gets every trip event without deduplication and handles it through a
        // different pair of callbacks.
        val otherTripEvents = StreamHooks.onFlowAssembly(FlowMapOperator(tripEvents, TripConsumer(this, 19), 5))
        val otherTripEventObserver = StreamObserver(TripConsumer(this, 20), onError)
        otherTripEvents.subscribe(otherTripEventObserver)

        val supportEvents = StreamHooks.onFlowAssembly(FlowMapOperator(state.supportEvents, TripConsumer(this, 21), 5))
        val supportEventObserver = StreamObserver(TripConsumer(this, 22), onError)
        supportEvents.subscribe(supportEventObserver)

        // Every orderUpdates emission after the first is flat-mapped with unbounded concurrency
        // (Int.MAX_VALUE), so inner streams started by several quick changes can run at the same
        // time.
        val orderChanges = StreamHooks.onFlowAssembly(FlowMapOperator(orderUpdates, StateMapper(13), 5))
            .skip(1L)
            .flatMap(PresenterCallback(15, this, state), Int.MAX_VALUE)
        val orderChangeObserver = StreamObserver(TripConsumer(this, 2), onError)
        orderChanges.subscribe(orderChangeObserver)

        // Same source as above, but here a presenter predicate filters the orders and the
        // survivors are mapped again before TripConsumer 4.
        val laterOrders = StreamHooks.onFlowAssembly(FlowMapOperator(orderUpdates, StateMapper(14), 5)).skip(1L)
        val filteredOrders = StreamHooks.onFlowAssembly(FlowFilterOperator(laterOrders, TripConsumer(this, 3), 2))
        val mappedOrders = StreamHooks.onFlowAssembly(FlowMapOperator(filteredOrders, StateMapper(15), 5))
        val mappedOrderObserver = StreamObserver(TripConsumer(this, 4), onError)
        mappedOrders.subscribe(mappedOrderObserver)

        // All twelve stream observers are registered here; the coupon and tips subscriptions are
        // kept apart because they are replaced while the screen is alive.
        disposables.addAll(
            arrayOf<StreamDisposable>(
                routeObserver,
                driverLocationObserver,
                driverStateObserver,
                mapObserver,
                settingsObserver,
                cardsObserver,
                driverEventObserver,
                tripEventObserver,
                otherTripEventObserver,
                supportEventObserver,
                orderChangeObserver,
                mappedOrderObserver,
            ),
        )

        // The first render runs after the subscriptions are in place, so the screen shows the
        // current order even before any stream emits.
        updateTripInfo()
        updateTipsInfo()
        // The add-card hint is shown only when no card is saved and the trip source has a hint
        // set.
        sendToView(
            ViewHandlerTag.SHOW_ADD_CARD_INFO,
            (cards.current as CardsState).data.cards.values.isEmpty() && WalletUtils.isSet(this.tripSourceArg.addCardHint()),
        )
        updateSosButton()
    }

    /**
     * Removes the refresh callback only if it was posted, disposes the coupon and tips requests
     * and destroys both child presenters after the base teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        val handler = appContext.handler()
        val refresh = refreshRunnable
        if (refresh.posted) {
            handler.removeCallbacks(refresh)
        }
        DisposeUtils.dispose(couponSubscription)
        DisposeUtils.dispose(tipsSubscription)
        walletMenu.destroy()
        chatPresenter.destroy()
    }

    /**
     * Resolves every dependency from the container. checkNotNull on resources, handler, localizer
     * and navigator fails at once instead of leaving a null dependency behind for later calls.
     */
    override fun injectDependencies(d: ComponentContainer) {
        val component = d.appComponent
        val resources = component.resources()
        DependencyChecks.checkNotNull(resources)
        val handler = component.handlerProvider.get() as MainThreadHandler
        DependencyChecks.checkNotNull(handler)
        val localizer = component.localizerProvider.get() as Localizer
        DependencyChecks.checkNotNull(localizer)
        screenModel = PassengerScreenState(
            resources,
            handler,
            localizer,
        ).also {
            it.tracker = d.trackerProvider.get() as TripScreenTracker
        }
        val tripModule = d.tripModule
        val detailsStore = (tripModule.detailsStoreProvider as LazyProvider).get() as OrderDetailsStore
        val serviceLocator = (tripModule.serviceLocatorProvider as LazyProvider).get() as ServiceLocator
        val adapter = ServiceAdapter(serviceLocator, 17)
        // Tips-independent details chain. The trip-details coupon action later reads the store
        // back out of this CaseHolder to try the cached details first.
        val caseHolder = CaseHolder(4, detailsStore, adapter)
        orderDetails = OrderDetailsCase(caseHolder, 16)
        couponService = d.couponService()
        val orderService = OrderService(d.orderServiceLocator.get() as ServiceLocator)
        // An OrderService wrapped in two ServiceHolder layers; the tips action unwraps the same
        // two layers to reach changeTips, so the nesting must stay as it is.
        tipsService = ServiceHolder(
            ServiceHolder(orderService, 12),
            23,
        )
        val paymentModule = d.paymentModule
        cards = paymentModule.cards()
        driverEvents = paymentModule.driverEvents()
        tipsConfig = d.tipsConfig()
        val screenNavigator = d.navigation.navigator()
        DependencyChecks.checkNotNull(screenNavigator)
        navigator = screenNavigator
        tripConfig = tripModule.tripConfig()
    }

    /**
     * Opens an order route for a result, filters that result and passes what is left to
     * TripConsumer 11, with errors sent to errorHandler. Used for the support action and for
     * cancelling once the driver has ARRIVED. The subscription joins disposables so it ends with
     * the presenter.
     */
    fun requestSupportCall() {
        val navigator = navigator
        val order = tripSourceArg
        val route = OrderRoute(navigator, order, 9)
        val fallback = RouteFallback(navigator, 10)
        val result = navigator.results.openForResult(this, route, fallback)
        val filtered = StreamHooks.onMaybeAssembly(MappedTask(result, ResultFilter(5), 1))
        val onResult = TripConsumer(this, 11)
        disposables.addAll(
            arrayOf(
                filtered.subscribe(onResult, ErrorForwarder(errorHandler, 2), Callbacks.EMPTY_ACTION),
            ),
        )
    }

    /**
     * The list is rebuilt from scratch on each call, so repeated calls never duplicate numbers.
     * Example: company and settings both have an SOS phone, so the size is 2 and the SOS action
     * opens a chooser; with neither one the button is hidden.
     */
    fun updateSosButton() {
        val tripControls = tripSourceArg.company()

        val analyticsNumberSettings: SupportPhones = appState().settings as PassengerSettings

        sosNumbers.numbers.apply {
            clear()
            tripControls?.sosPhone?.let {
                add(it)
            }
            analyticsNumberSettings.sosPhone?.let {
                add(it)
            }
        }
        sendToView(ViewHandlerTag.SHOW_SOS_BUTTON, !sosNumbers.numbers.isEmpty())
    }

    fun updateTripInfo() {
        // Null when there is no driver or no location; the null is still passed to the marker and
        // to chatPresenter.
        val driverPosition: GeoPoint? = (tripSourceArg.driver?.location as DriverLocation?)?.position
        val chatPresenter = chatPresenter
        chatPresenter.driverPosition = driverPosition
        val driverMarker = chatPresenter.driverMarker
        driverMarker.setPosition(driverPosition)
        // The flag is switched on, and if the marker already has a native handle its options are
        // made visible too, so a marker already drawn on the map updates as well.
        if (!driverMarker.visible) {
            driverMarker.visible = true
            val handle = driverMarker.handle
            if (handle != null) {
                (handle.options as MarkerOptions).setVisible(true)
            }
        }
        chatPresenter.refresh(true)
        // The icon changes only when the car type is known; otherwise the marker keeps its current
        // icon.
        val carType = tripSourceArg.driver?.details()?.vehicle?.carType
        if (carType != null) {
            val icon = CarIcons.iconFor(carType)
            chatPresenter.driverMarker.setIcon(MarkerIcon(icon))
        }
        updateTripState()

        val waypoints = tripSourceArg.state().route?.waypoints
        val routeForCount = tripSourceArg.state().route
        // Index of the last route point: a route with 3 points gives 2 and no route gives -1.
        val currentIndex = (routeForCount?.count() ?: 0) - 1
        val startedAt = tripSourceArg.timeOf(tripSourceArg.statusChange(TripStatus.STARTED, false))
        sendToView(ViewHandlerTag.SET_WAYPOINTS_INFO, WaypointsInfo(waypoints, currentIndex, startedAt))
        val driver = tripSourceArg.driver
        sendToView(ViewHandlerTag.SET_DRIVER_INFO, driver)
        // Calls need a driver with a phone that has text. Messages below are also enabled by chat
        // alone, because the message action falls back to SMS when chat is off.
        sendToView(ViewHandlerTag.ENABLE_CALLS, driver != null && WalletUtils.hasText(driver.phone()))
        val orderState = tripSourceArg.state()
        sendToView(
            ViewHandlerTag.ENABLE_MESSAGES,
            orderState != null && orderState.chatEnabled || driver != null && WalletUtils.hasText(driver.phone()),
        )
        sendToView(ViewHandlerTag.SET_COMPANY_NAME, tripSourceArg.company()?.name)

        val order = tripSourceArg
        // Any in-flight coupon lookup is cancelled first. Without an executor id the coupon is
        // cleared, and operations are refreshed only if a coupon had been set.
        DisposeUtils.dispose(couponSubscription)
        val executorId = order.executorId()
        if (executorId == null) {
            if (coupon != null) {
                coupon = null
                updateTripOperations()
            }
        } else {
            couponSubscription = couponService.couponFor(executorId)
                .subscribe(TripConsumer(this, 17), Callbacks.ON_ERROR, Callbacks.EMPTY_ACTION)
        }
        // If the new lookup is still pending at this point, updateTripOperations leaves the coupon
        // action out until the coupon arrives through TripConsumer 17.
        updateTripOperations()

        chatPresenter.order = order
        // During a transfer the drawn route is cleared, and the markers below start after the
        // pickup point.
        if (order.status() == TripStatus.TRANSFERRING) {
            chatPresenter.setRoute(null)
        }
        // Waypoint markers are removed from the map and recreated on every call, and any selected
        // marker is cleared by the -1 index.
        val markers = chatPresenter.waypointMarkers
        for (marker in markers as ArrayList<Marker>) {
            marker.remove()
        }
        markers.clear()
        chatPresenter.selectedIndex = -1
        if (chatPresenter.order.status() != TripStatus.TRANSFERRING) {
            val point = chatPresenter.order.pickup()?.point
            if (point != null) {
                // Outside a transfer only the pickup point is marked, with no label.
                val marker: Marker = WaypointMarker("PICKUP_WAYPOINT", GeoConverter.toMapPoint(point), 0)
                markers.add(marker)
                marker.setLabel(null)
                if (!marker.visible) {
                    marker.visible = true
                    val handle = marker.handle
                    if (handle != null) {
                        (handle.options as MarkerOptions).setVisible(true)
                    }
                }
                chatPresenter.addMarker(marker)
            }
        } else {
            // While transferring, the pickup point is already behind, so markers start at the first stop.
            val points = chatPresenter.order.waypoints()
            if (points != null) {
                val size = points.size
                // Starts at 1 so the pickup point is skipped.
                for (index in 1 until size) {
                    val point = points[index] as GeoPoint?
                    if (point != null) {
                        // Example: with 3 points, index 1 becomes STOP_WAYPOINT_SINGLE labelled
                        // "1" and index 2 becomes DROPOFF_WAYPOINT with no label. With 4 points,
                        // indexes 1 and 2 are STOP_WAYPOINT labelled "1" and "2".
                        val markerName = if (index == 0) {
                            "PICKUP_WAYPOINT"
                        } else if (index == size - 1) {
                            "DROPOFF_WAYPOINT"
                        } else if (index == 1 && size == 3) {
                            "STOP_WAYPOINT_SINGLE"
                        } else {
                            "STOP_WAYPOINT"
                        }
                        val label = if (index != 0 && index != size - 1) {
                            MarkerLabel(index.toString())
                        } else {
                            null
                        }
                        val marker: Marker = WaypointMarker(markerName, GeoConverter.toMapPoint(point), 0)
                        markers.add(marker)
                        marker.setLabel(label)
                        if (!marker.visible) {
                            marker.visible = true
                            val handle = marker.handle
                            if (handle != null) {
                                (handle.options as MarkerOptions).setVisible(true)
                            }
                        }
                        chatPresenter.addMarker(marker)
                    }
                }
            }
        }
        // The camera is fitted only after all markers are added, so the bounds cover the new set.
        chatPresenter.fitBounds()
        chatPresenter.refresh(true)

        // Map controls are disabled during search. The visibility state is emitted only when the
        // controls flag actually changes, which avoids repeated emissions on each refresh.
        val searching = TripStatusSets.searchStates.contains(order.status())
        val showControls = !searching
        val controls = chatPresenter.controls
        controls.enabledState.emit(showControls)
        if (chatPresenter.controlsVisible != showControls) {
            chatPresenter.controlsVisible = showControls
            val padding = chatPresenter.bottomPadding
            // When not searching, visibility depends on the current bottom padding; while
            // searching it is INVISIBLE.
            val visibility = if (!searching) chatPresenter.visibilityFor(padding) else ViewVisibility.INVISIBLE
            controls.visibilityState.emit(visibility)
        }
        // This emission feeds the two orderUpdates pipelines set up in init.
        orderUpdates.emit(tripSourceArg)
        updateCountdown()

        // Once the trip has started, refresh again when the arrival delay runs out.
        if (tripSourceArg.status() == TripStatus.STARTED) {
            val refresh = refreshRunnable
            if (!refresh.posted) {
                // The refresh is due once the arrival delay has passed after the arrival time.
                // Example: arrival 60 000 ms from now with a 30 000 ms delay gives a post delay of
                // 90 000 ms; if arrival was 20 000 ms ago, it gives 10 000 ms.
                val arrivalTime = tripSourceArg.arrivalTime()
                val current = tripSourceArg
                val delay = Optional.ofNullable(
                    if (current.state().options.arrivalDelay != null) current.state().options.arrivalDelay.millis else null,
                )
                if (arrivalTime != null && delay.isPresent) {
                    val remaining = arrivalTime - System.currentTimeMillis()
                    val postDelay = (delay.get() as Long) + remaining
                    // posted stays true, so later calls don't post again while this refresh is
                    // pending.
                    refresh.posted = true
                    appContext.handler().postDelayed(refresh, postDelay)
                }
            }
        }
    }

    /**
     * Turns the trip status into a screen stage and switches the search pulse. Search states are
     * checked first, so a status found in both the search and active sets shows SEARCH. A status
     * that matches no branch sends nothing, and the view keeps its previous stage.
     */
    fun updateTripState() {
        val status = tripSourceArg.status()
        val searching = TripStatusSets.searchStates.contains(status)
        val search = TripStage.SEARCH
        val noWaypoint: Waypoint? = null
        val stage: TripStage? = if (searching) {
            search
        } else if (status == TripStatus.CANCELLED_SEARCH_EXCEEDED) {
            TripStage.CANCELLED
        } else if (status == TripStatus.ARRIVED) {
            TripStage.ARRIVED
        } else if (TripStatusSets.activeStates.contains(status)) {
            // An active trip shows COMPLETING_PREVIOUS_ORDER while a previous order with an id is
            // not yet finished.
            val previousOrder = tripSourceArg.state().previousOrder
            if (previousOrder != null && previousOrder.orderId != null && !previousOrder.finished) {
                TripStage.COMPLETING_PREVIOUS_ORDER
            } else {
                TripStage.STARTED
            }
        } else if (TripStatusSets.transferStates.contains(status)) {
            TripStage.TRANSFERRING
        } else if (status == TripStatus.REVIEW_SUMMARY) {
            TripStage.REVIEW_SUMMARY
        } else {
            null
        }
        if (stage != null) {
            sendToView(ViewHandlerTag.SET_TRIP_STATE, stage)
        }
        val chatPresenter = chatPresenter
        // The pulse is centred on the first waypoint of the route and is switched on, with an
        // update, only if it was off; any other stage switches it off the same way.
        if (stage == search) {
            val route = tripSourceArg.state().route
            val center = (if (route != null && route.count() > 0) route.waypointAt(0) else noWaypoint)!!.point
            val pulse = chatPresenter.searchPulse
            pulse.center = center
            if (!pulse.active) {
                pulse.active = true
                pulse.update()
            }
        } else {
            val pulse = chatPresenter.searchPulse
            if (pulse.active) {
                pulse.active = false
                pulse.update()
            }
        }
    }

    /**
     * STARTED counts down to the arrival time. TRANSFERRING counts down to the transfer start plus
     * transferDuration; for example, a start at time t with 300 000 ms gives target t + 300 000.
     * Every other status, and TRANSFERRING without a duration, stops the tick, then renders zero
     * with no target.
     */
    fun updateCountdown() {
        val status = tripSourceArg.status()
        val countdownTimer = countdownTimer
        if (status == TripStatus.STARTED) {
            countdownTimer.start(tripSourceArg.arrivalTime())
        } else if (status == TripStatus.ARRIVED) {
            // The tick callback is removed before running is cleared, so no further tick fires
            // after the reset.
            if (countdownTimer.running) {
                countdownTimer.handler.removeCallbacks(countdownTimer.tick)
                countdownTimer.running = false
            }
            countdownTimer.remaining = 0
            countdownTimer.target = null
            countdownTimer.render()
        } else if (status == TripStatus.TRANSFERRING) {
            val duration = transferDuration
            if (duration != null) {
                val order = tripSourceArg
                val transferStartedAt: Long = order.timeOf(order.statusChange(TripStatus.TRANSFERRING, true))
                countdownTimer.start(duration + transferStartedAt)
            } else {
                if (countdownTimer.running) {
                    countdownTimer.handler.removeCallbacks(countdownTimer.tick)
                    countdownTimer.running = false
                }
                countdownTimer.remaining = 0
                countdownTimer.target = null
                countdownTimer.render()
            }
        } else {
            if (countdownTimer.running) {
                countdownTimer.handler.removeCallbacks(countdownTimer.tick)
                countdownTimer.running = false
            }
            countdownTimer.remaining = 0
            countdownTimer.target = null
            countdownTimer.render()
        }
    }

    /**
     * A tip change is offered only when tips are enabled, the route lists CREDIT_CARD among its
     * payment methods and at least one card is saved. A cash-only route or an empty wallet gives
     * false.
     */
    fun updateTipsInfo() {
        val options = tripSourceArg.state().options
        val route = tripSourceArg.state().route
        val showChange = if (options != null && options.tipsEnabled && route != null) {
            Lists.copyOf(route.paymentMethods ?: ArrayList<ResultCode>()).contains(ResultCode.CREDIT_CARD) &&
                !(cards.current as CardsState).data.cards.values.isEmpty()
        } else {
            false
        }
        sendToView(
            ViewHandlerTag.SET_TIPS_INFO,
            TipsInfo(
                showChange,
                tripSourceArg.tips(),
                TipsConfig.amounts,
                isChangingTips,
            ),
        )
    }

    /**
     * Builds the operations menu. The coupon entry is added only when no coupon lookup is live and
     * the route's account types exclude CORPORATE_ACCOUNT. Share and details are always added, and
     * cancel only for active statuses.
     */
    fun updateTripOperations() {
        val couponActions = mutableListOf<KeyValuePair>()
        // True for a null subscription (null != false) and for a disposed one; false only while a
        // lookup is still running.
        if (couponSubscription?.isDisposed() != false) {
            if (!(tripSourceArg.state().route?.accountTypes ?: arrayListOf()).contains(ResultCode.CORPORATE_ACCOUNT)) {
                coupon.let {
                    couponActions.add(
                        KeyValuePair(
                            if (it != null) {
                                CouponAction.CHANGE_COUPON
                            } else {
                                CouponAction.USE_COUPON
                            },
                            it,
                        ),
                    )
                }
            }
        }
        couponActions.add(KeyValuePair(CouponAction.SHARE_ORDER, null))
        couponActions.add(KeyValuePair(CouponAction.SHOW_TRIP_DETAILS, null))
        if (TripStatusSets.activeStates.contains(tripSourceArg.status())) {
            couponActions.add(KeyValuePair(CouponAction.CANCEL_TRIP, null))
        }
        sendToView(ViewHandlerTag.SHOW_TRIP_OPERATIONS, couponActions)
    }

    /**
     * rightToLeft picks the right-to-left transition; otherwise the default transition is used.
     */
    override fun getTransition() =
        if (rightToLeft) {
            ScreenTransition.RIGHT_TO_LEFT
        } else {
            defaultTransition
        }

    /**
     * Dispatches on the TripActionType ordinal, so reordering that enum changes which branch runs.
     * Coupon menu items (ordinal 5) dispatch a second time on the CouponAction ordinal carried in
     * value.
     */
    override fun handleAction(viewAction: ViewAction) {
        val action: ViewAction = viewAction as TripAction
        val onError = Callbacks.ON_ERROR
        val cancellationTag = ViewHandlerTag.SHOW_CANCELLATION_CONFIRMATION
        val disposables = disposables
        val phoneActions = phoneActions
        val value = action.value

        when ((action.type as TripActionType).ordinal) {
            0 -> {
                Analytics.track("Order_Call")
                // The call is made only when the driver's phone has text.
                val phone = tripSourceArg.driver.phone()
                if (WalletUtils.hasText(phone)) {
                    phoneActions.call(phone)
                }
            }

            1 -> {
                val state = tripSourceArg.state()
                // Opens the chat screen when chat is enabled. Otherwise it sends an SMS to the
                // driver's number in international form, does nothing if the number can't be
                // parsed and logs a warning when no international form exists.
                if (state != null && state.chatEnabled) {
                    Analytics.track("Chat_IconTap")
                    val navigator = navigator
                    val order = tripSourceArg
                    disposables.add(
                        navigator.open(
                            this,
                            OrderRoute(navigator, order, 6),
                            RouteFallback(navigator, 7),
                        ).subscribe(),
                    )
                } else {
                    Analytics.track("Order_SMS")
                    val phoneNumber = phoneActions.parse(tripSourceArg.driver.phone())
                    if (phoneNumber != null) {
                        val internationalNumber = phoneNumber.international()
                        if (internationalNumber != null) {
                            phoneActions.sendSms(internationalNumber)
                        } else {
                            phoneActions.logger.warn("International number is null for the phone: " + phoneNumber)
                        }
                    }
                }
            }

            2 -> {
                Analytics.track("Trip_TipsChange")
                // Entering tip edit mode only re-renders the tips info with isChangingTips set to
                // true.
                isChangingTips = true
                updateTipsInfo()
            }

            3 -> {
                isChangingTips = false
                // value carries the chosen amount as a Double, and the progress indicator is shown
                // before any request starts.
                val newTipsAmount = value as Double
                DisposeUtils.dispose(tipsSubscription)
                sendToView(ViewHandlerTag.SHOW_PROCESSING_PROGRESS, true)
                val tipsService = tipsService
                val order = tripSourceArg
                // An unchanged amount is not sent to the server.
                val update: Completion = if (newTipsAmount != order.tips()) {
                    ((tipsService.service as ServiceHolder).service as OrderService)
                        .changeTips(order.state().orderId, order.executorId(), newTipsAmount)
                } else {
                    // An already-completed task keeps the pipeline below the same. For example,
                    // choosing 10.0 when the tips are already 10.0 makes no server call, but the
                    // result handling still runs.
                    StreamHooks.onCompletionAssembly(CompletedTask.INSTANCE)
                }
                // TripCallback 2 is attached to the completion, then ErrorForwarder and
                // TripConsumer 15 run on its terminal event, whether it succeeds or fails.
                val withResult = StreamHooks.onCompletionAssembly(CompletionOperator(update, TripCallback(this, 2), 0))
                val handled = withResult
                    .doOnEvent(ErrorForwarder(errorHandler, 3))
                    .doOnEvent(TripConsumer(this, 15))
                tipsSubscription = StreamHooks.onCompletionAssembly(
                    CompletionAdapter(3, handled, Callbacks.ALWAYS_TRUE),
                ).subscribe()
                // Analytics records the chosen amount after the request has been subscribed.
                Analytics.trackWith("Trip_TipsChangeAmountSelect", AmountParam(1, newTipsAmount))
            }

            4 -> {
                val navigator = navigator
                // Opens the service screen for this order's service and passes the result to
                // TripConsumer 0.
                val orderService = OrderServices.forOrder(tripSourceArg)
                val route = ServiceRoute(navigator, orderService, 1)
                val fallback = RouteFallback(navigator, 6)
                disposables.add(
                    navigator.results.openForResult(this, route, fallback)
                        .subscribe(TripConsumer(this, 0), onError, Callbacks.EMPTY_ACTION),
                )
            }

            5 -> when ((value as CouponAction).ordinal) {
                0 -> {
                    val navigator = navigator
                    val route = SimpleRoute(navigator, 19)
                    val fallback = RouteFallback(navigator, 20)
                    val result = navigator.results.openForResult(this, route, fallback)
                    // The result is filtered and then consumed as a completion through
                    // TripConsumer 16.
                    val filtered = StreamHooks.onMaybeAssembly(MaybeFilterOperator(result, ResultFilter(9), 0))
                    disposables.add(
                        StreamHooks.onCompletionAssembly(CompletionAdapter(5, filtered, TripConsumer(this, 16)))
                            .subscribe(),
                    )
                }

                1 -> {
                    val navigator = navigator
                    val order = tripSourceArg
                    disposables.add(
                        navigator.open(
                            this,
                            OrderRoute(navigator, order, 10),
                            RouteFallback(navigator, 12),
                        ).subscribe(),
                    )
                }

                2 -> {
                    val navigator = navigator
                    val order = tripSourceArg
                    val opened = navigator.open(
                        this,
                        OrderRoute(navigator, order, 12),
                        RouteFallback(navigator, 18),
                    )
                    val observer = CallbackObserver(0, onError, TripCallback(this, 3))
                    opened.subscribeWith(observer)
                    disposables.add(observer)
                }

                3 -> {
                    val orderDetails = orderDetails
                    val orderId = tripSourceArg.state().orderId
                    val caseHolder = orderDetails.holder as CaseHolder
                    val store = caseHolder.store as OrderDetailsStore
                    // Order details are read from the store first; switchIfEmpty loads them
                    // through OrderTask only when the store lookup emits nothing.
                    val cached = StreamHooks.onMaybeAssembly(MaybeFromTask(LoadTask(2, store, orderId)))
                    val loader = OrderTask(7, caseHolder, orderId)
                    val details = cached.switchIfEmpty(StreamHooks.onSingleAssembly(SingleFromCallable(loader, 0)))
                    val mapped = StreamHooks.onSingleAssembly(SingleMapOperator(details, TripConsumer(this, 12), 2))
                    val handled = StreamHooks.onSingleAssembly(SingleHandler(mapped, TripCallback(this, 0), 2))
                    val observer = CallbackObserver(1, TripConsumer(this, 14), onError)
                    handled.subscribeWith(observer)
                    disposables.add(observer)
                }

                // Once the driver has ARRIVED, cancelling goes to the support call instead of the
                // cancellation confirmation.
                4 ->
                    if (tripSourceArg.status() != TripStatus.ARRIVED) {
                        signalView(cancellationTag)
                    } else {
                        requestSupportCall()
                    }

                else -> Unit
            }

            6 ->
                signalView(cancellationTag)

            7 ->
                requestSupportCall()

            8 -> {
                // One SOS number is dialled at once; two or more open a chooser with the first
                // two; none dials nothing. The analytics event below is tracked in every case.
                val phonesForCalling = sosNumbers.numbers

                if (phonesForCalling.size == 1) {
                    phoneActions.call(phonesForCalling[0] as String)
                    Analytics.trackWith("Trip_SOSCalled", ActionConsumer(EventTiming.INSTANTLY, 4))
                } else if (phonesForCalling.size > 1) {
                    val navigator = navigator
                    val firstPhone = phonesForCalling[0] as String
                    val secondPhone = phonesForCalling[1] as String
                    disposables.add(
                        navigator.open(
                            this,
                            PhonesRoute(navigator, firstPhone, secondPhone, 1),
                            RouteFallback(navigator, 3),
                        ).subscribe(),
                    )
                }
                Analytics.trackWith("Trip_SOS", EventParam("active", 7))
            }

            9 ->
                close()

            10 -> {
                Analytics.track("DEV_Order_Recreate")
                // The current route is saved before closing so it is available with pickupMode
                // RECREATE_ORDER.
                orderToRecreate = tripSourceArg.state().route
                pickupMode = PickupMode.RECREATE_ORDER
                close()
            }

            11 -> {
                // Resets the trip source and closes the screen in pickup-location mode.
                tripSourceArg?.reset()
                pickupMode = PickupMode.PICKUP_LOCATION
                close()
            }

            12 -> {
                // Opens the system notification settings for this app's package as a new task,
                // using a title taken from a string resource.
                val platform = appContext.platform()
                val intent = Intent()
                intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS")
                val app: PassengerApp = platform.app
                intent.putExtra("android.provider.extra.APP_PACKAGE", app.getPackageName())
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val title = app.getString(2131886125)
                IntentLauncher.start(app, intent, title)
            }

            else -> Unit
        }
    }
}
