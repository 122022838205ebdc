package app.presentation

import app.core.ViewAction
import app.navigation.TransitionDirection
import app.phone.PhoneActions
import app.presentation.options.ScreenOptions
import app.protocol.trace.KeyValuePair
import app.streams.processors.EventProcessor
import app.streams.processors.StateProcessor
import app.support.dispatch.ComponentContainer
import app.tripview.ViewHandlerTag
import com.lanviren.taxi.passenger.application.PassengerApp
import host.MenuHost
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import navigation.ScreenArgs
import threading.MainThreadHandler

/**
 * The base of the trip screens' presenters. Its host (the ScreenArgs' parent, a [TripHost]) gives the app's
 * components, context and state; the components are injected before the subclass's own init runs.
 */
abstract class TripBasePresenter(@JvmField val screenArgs: ScreenArgs) : MenuHost {
    private val host = screenArgs.parent as TripHost
    @JvmField val appContext: TripContext = host.context
    @JvmField val disposables = PresenterDisposables()
    @JvmField val children = ArrayList<Any>()
    @JvmField var screenOptions: ScreenOptions? = null
    @JvmField var screenModel: PassengerScreenState? = null
    @JvmField var pickupMode: PickupMode? = null
    @JvmField var rightToLeft = false
    @JvmField val defaultTransition = TransitionDirection.LEFT_TO_RIGHT
    @JvmField val sideMenuHost = SideMenuHost()
    @JvmField var title: String? = null
    @JvmField var closed = false

    /** What the presenter sent to its view: each a KeyValuePair of a ViewHandlerTag and its value. */
    @JvmField val viewUpdates: EventProcessor = EventProcessor.create()
    @JvmField val errorHandler = Consumer<Throwable> { sendToView(ViewHandlerTag.SHOW_ERROR, it) }

    init {
        @Suppress("LeakingThis")
        injectDependencies(host.components)
    }

    abstract fun injectDependencies(d: ComponentContainer)

    abstract fun handleAction(viewAction: ViewAction)

    open fun getTransition(): TransitionDirection = defaultTransition

    fun appState(): TripAppState = host.state

    fun bindScreen(title: String?) {
        this.title = title
    }

    fun sendToView(tag: ViewHandlerTag, value: Any?) {
        viewUpdates.onNext(KeyValuePair(tag, value))
    }

    /** A view update without a value. */
    fun signalView(tag: ViewHandlerTag) {
        sendToView(tag, true)
    }

    fun close() {
        closed = true
        host.close.run()
    }

    open fun onDestroy() {
        disposables.dispose()
        children.clear()
    }
}

/** What a trip presenter is built in: the components it is injected from, its context, the app state, closing. */
class TripHost(
    @JvmField val components: ComponentContainer,
    @JvmField val context: TripContext,
    @JvmField val state: TripAppState,
    @JvmField val close: Runnable,
)

/** The trip presenter's app context: the app, its main thread, the phone and the views it registers. */
class TripContext(@JvmField val app: PassengerApp, private val handler: MainThreadHandler) {
    private val phoneActions = PhoneActions(app)
    @JvmField val views = ArrayList<Any?>()

    fun handler() = handler

    fun phoneActions() = phoneActions

    fun platform() = this

    fun register(view: Any?) {
        views.add(view)
    }
}

/** The state the trip presenters watch: orders, drivers, the map and the server's settings and events. */
class TripAppState {
    @JvmField val orders: StateProcessor = StateProcessor.create()
    @JvmField val driverLocations: StateProcessor = StateProcessor.create()
    @JvmField val driverStates: StateProcessor = StateProcessor.create()
    @JvmField val settingsUpdates: StateProcessor = StateProcessor.create()
    @JvmField val tripEvents: EventProcessor = EventProcessor.create()
    @JvmField val supportEvents: EventProcessor = EventProcessor.create()
    @JvmField val mapState = MapState()
    @JvmField val mapSettings = MapSettings()
    @JvmField var settings: Any? = null

    class MapState {
        @JvmField val updates: Any = StateProcessor.create()
    }

    class MapSettings {
        @JvmField var option: Any? = null

        fun displayOption() = option
    }
}

/** The presenter's subscriptions, disposed together. */
class PresenterDisposables {
    private val all = CompositeDisposable()

    fun add(disposable: Disposable) = all.add(disposable)

    fun addAll(disposables: Array<out Disposable>) = all.addAll(*disposables)

    fun dispose() = all.dispose()
}

/** The side menu of the activity the presenter is bound to. */
class SideMenuHost {
    @JvmField var sideMenu: Any? = null

    fun setSideMenu(menu: Any?) {
        sideMenu = menu
    }
}
