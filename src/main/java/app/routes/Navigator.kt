package app.routes

import activities.ActivityNavigator
import android.content.Intent
import app.async.Task
import app.order.TripSourceArg
import app.locale.LanguageIds
import app.screen.PresenterActivity
import app.strings.LocalizedStrings
import com.lanviren.taxi.passenger.application.PassengerApp
import com.lanviren.taxi.android.presentation.chat.ChatActivity
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.subjects.MaybeSubject
import navigation.ContactRouteFactory
import reactive.Completion

/**
 * Opens the pages a presenter asks for: each route is opened once subscribed to (the last one opened is last
 * in [opened]), as navigation.RouteCallback opens the menu's pages: the route's kind is the page's number and
 * its arguments go with it; a page opened for a result answers through [finish], or completes empty when closed.
 */
class Navigator(@JvmField val pages: ActivityNavigator) {
    @JvmField val opened = ArrayList<Any>()
    @JvmField val results = Results(this)
    private val pending = HashMap<Any, MaybeSubject<Any>>()

    fun open(presenter: Any?, route: Any, fallback: Any?): Completion =
        Completion.of(Completable.fromAction { show(route, fallback) })

    /**
     * The route's page: the SOS numbers and the order's support on the get-in-touch page (with no phones for the order
     * yet, its fallback: the app's own contacts, as the menu's Get in touch), the driver's chat, the coupon entry, the
     * order shared (Android's share chooser with the order's route, driver and car).
     */
    internal fun show(route: Any, fallback: Any?) {
        opened.add(route)
        val activity = pages.activity
        val intent = when {
            route is PhonesRoute -> Intent(activity, GetInTouchActivity::class.java)
                .putExtra(GetInTouchActivity.EXTRA_PHONES, arrayOf(route.first, route.second))
            route is OrderRoute && route.kind == 9 -> (route.order as TripSourceArg).let { order ->
                val phones = listOfNotNull(order.company?.sosPhone, order.driver?.phone)
                if (phones.isEmpty() && fallback is RouteFallback) {
                    val c = (activity.application as PassengerApp).host.screenComponent.appComponent.locationProcessor.locationProcessor.container
                    ContactRouteFactory(c.menuComponent.navigation.navigator, c.contact, 0).get()
                } else {
                    Intent(activity, GetInTouchActivity::class.java).putExtra(GetInTouchActivity.EXTRA_PHONES, phones.toTypedArray())
                }
            }
            route is OrderRoute && route.kind == 12 -> (route.order as TripSourceArg).let { order ->
                val texts = LocalizedStrings(LanguageIds.device(LanguageIds.STRINGS))
                val vehicle = order.driver?.details?.vehicle
                val text = listOfNotNull(
                    order.state().route?.waypoints?.joinToString(" - ") { "${it.point.latitude}, ${it.point.longitude}" },
                    order.driver?.let { texts.getDriverLabel() + ": " + it.name },
                    vehicle?.let { it.model + " " + it.plate },
                ).joinToString("\n")
                Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), texts.getShareOrderStatusText())
            }
            route is OrderRoute && route.kind == 6 -> Intent(activity, ChatActivity::class.java)
                .putExtra("orderId", (route.order as TripSourceArg).state().orderId)
            // The coupon entry: ScreenPresenter's coupon screen.
            route is SimpleRoute && route.kind == 19 -> Intent(activity, PresenterActivity::class.java)
                .putExtra(PresenterActivity.EXTRA_VARIANT, 3)
            else -> { finish(route, null); return }
        }
        intent.putExtra(ActivityNavigator.EXTRA_PAGE,
            (route as? PhonesRoute)?.kind ?: (route as? OrderRoute)?.kind ?: (route as SimpleRoute).kind)
        // A page opened for a result answers under the route's place in [opened] (see [onPageResult]).
        if (pending.containsKey(route)) activity.startActivityForResult(intent, opened.size - 1) else activity.startActivity(intent)
    }

    /** A page opened for a route's result closed: done (RESULT_OK) is the result true, else none. */
    fun onPageResult(requestCode: Int, resultCode: Int) {
        if (requestCode in opened.indices) finish(opened[requestCode], if (resultCode == android.app.Activity.RESULT_OK) true else null)
    }

    /** The page of the route is done: its result (null: none) goes to whoever opened it. */
    fun finish(route: Any, result: Any?) {
        val subject = pending.remove(route) ?: return
        if (result != null) subject.onSuccess(result) else subject.onComplete()
    }

    class Results(private val navigator: Navigator) {
        fun openForResult(presenter: Any?, route: Any, fallback: Any?): Task {
            val subject = MaybeSubject.create<Any>()
            navigator.pending[route] = subject
            navigator.show(route, fallback)
            return Task.of(subject)
        }
    }
}

/** A page about the order (kind 6 chat, 9 support call, 10 coupon change, 12 share). */
class OrderRoute(@JvmField val navigator: Navigator, @JvmField val order: Any?, @JvmField val kind: Int)

/** The chooser of the two SOS numbers. */
class PhonesRoute(
    @JvmField val navigator: Navigator,
    @JvmField val first: String,
    @JvmField val second: String,
    @JvmField val kind: Int,
)

/** A page about an order's service. */
class ServiceRoute(@JvmField val navigator: Navigator, @JvmField val service: Any?, @JvmField val kind: Int)

/** A page without arguments (kind 19: the coupon entry). */
class SimpleRoute(@JvmField val navigator: Navigator, @JvmField val kind: Int)

/** Where the navigator goes when the route's page cannot open. */
class RouteFallback(@JvmField val navigator: Navigator, @JvmField val kind: Int)

/** A page's result: kind 5 maps it to whether it was done (true), kind 9 lets only a done result through. */
class ResultFilter(@JvmField val kind: Int) :
    io.reactivex.rxjava3.functions.Function<Any, Any>,
    io.reactivex.rxjava3.functions.Predicate<Any> {
    override fun apply(value: Any): Any = value == true

    override fun test(value: Any) = value == true
}
