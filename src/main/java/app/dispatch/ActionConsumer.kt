/*
 * Runs one of thirty small callbacks, chosen by the integer type fixed at construction, and casts
 * both the captured arg and the accepted value to whatever that branch needs, so a mismatched
 * pairing fails with ClassCastException. The branches drop confirmed entries from a send queue,
 * open activities with a page number and a theme or animation, report tagged errors to a
 * ProfileListener, place pickup and drop-off markers on a trip map, edit a subscriber map and
 * update form and list views. The instance holds no state beyond arg and type, and every effect
 * lands on the objects passed in.
 */
package app.dispatch

import activities.ActivityNavigator
import backend.BackendResponse
import browser.Browser
import com.google.android.gms.internal.measurement.l0_2
import com.lanviren.taxi.android.presentation.auth.AuthActivity
import com.lanviren.taxi.android.presentation.view.CustomIntegrationActivity
import com.lanviren.taxi.android.presentation.view.DocumentsActivity
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity
import com.lanviren.taxi.passenger.view.PassengerMainActivity
import com.lanviren.taxi.passenger.view.PassengerTripsActivity
import app.actor.ConnectionActor
import app.actor.DelayedTask
import documents.DocumentHolder
import form.FieldController
import home.CardController
import home.HomeController
import app.home.HomeScreen
import auth.AuthManager
import views.InputEvent
import views.InputEventType
import integration.IntegrationLink
import java.util.LinkedList
import java.util.function.Consumer
import listing.ItemListAdapter
import lists.ListUtils
import logging.LogLevel
import map.TripMapView
import menu.SideMenu
import notes.NoteInputBinder
import notes.NoteScreen
import operators.OperatorHolder
import operators.OperatorReporter
import presenter.DocumentModel
import presenter.PassengerPresenter
import presenter.TracedComponent
import registry.Registration
import reporting.AnalyticsProvider
import reporting.ErrorSource
import reporting.ProfileListener
import screens.IdentityPresenter
import services.FirebaseAnalyticsTracker
import services.PhoneDialer
import signin.AuthController
import app.presentation.actions.SelectProfileController
import app.presentation.actions.SelectProfileFlow
import signin.SelectProfileFlowState
import signin.SelectProfilePageController
import state.StateHolder
import subscription.Subscriber
import tracking.CrashReporter
import tripdata.ContactInfo
import tripdata.MenuLink
import tripdata.TripRoute
import trips.TripDetails
import app.navigation.TransitionDirection as PageAnimation
import ui.StateListener
import util.GeoUtils
import app.protocol.trace.StringUtils

/**
 * arg is the captured target whose class depends on type. Any type outside 0 to 28 falls to the
 * final else branch and is treated as a SelectProfileController.
 */
class ActionConsumer(@JvmField val arg: Any?, @JvmField val type: Int) : Consumer<Any?> {

    /**
     * value is cast without checks in every branch, so the caller must pair each type with the
     * value class that branch expects.
     */
    override fun accept(value: Any?) {
        when (type) {
            //0
            0 -> {
                val entry = value as QueueEntry
                val queue = arg as SendQueue
                // The && short-circuits, so only ready entries are cast to TimedEntry. An entry
                // leaves pending only when it is ready and also has a confirmTime, and stays
                // queued otherwise.
                if (entry.isReady() && (entry as TimedEntry).confirmTime != null) {
                    (queue.pending as LinkedList<Any?>).remove(entry)
                }
            }
            //1
            1 -> (arg as CardController).run {
                // The same page and theme go first to showPage under the name
                // showAddCreditCardPage and then to openAddCreditCard, so both calls see matching
                // arguments.
                val page = value as Int
                val theme = screen.theme
                showPage("showAddCreditCardPage", arrayOf<Any?>(page, theme))
                (navigator() as ActivityNavigator).openAddCreditCard(page, theme)
            }
            //2
            2 -> (value as ProfileListener).report(arg as ConnectionActor, "verification_error_local")
            //3
            3 -> (value as ProfileListener).report(arg as BackendResponse, "backend_error")
            //4
            4 -> (value as ProfileListener).report(arg as ErrorSource, "sos_call_way")
            //5
            5 -> (value as StateListener).onState((arg as StateHolder).state)
            //6
            6 -> run {
                // The focus flag is nullable, and only an explicit false posts FOCUS_CHANGED. Both
                // true and null do nothing.
                val hasFocus = value as Boolean?
                val controller = arg as FieldController
                if (hasFocus == false) {
                    controller.events.post(InputEvent(InputEventType.FOCUS_CHANGED, null))
                }
            }
            //7
            7 -> (value as DocumentsActivity).showDocument((arg as DocumentHolder).document as DocumentModel)
            //8
            8 -> (value as String).run {
                val binder = arg as NoteInputBinder
                // Longer notes are cut rather than rejected. A 350-character string keeps its
                // first 300 characters, and a 20-character one passes through unchanged.
                val maxLength = 300
                val substring = take(maxLength)
                (binder.view as NoteScreen).noteField.setValue(substring)
            }
            //9
            9 -> (value as SideMenu).run {
                // The URL may be null, and the browser opens only when StringUtils reports it
                // non-empty.
                val internalUrl = (arg as MenuLink).url as String?
                if (StringUtils.isNotEmpty(internalUrl)) { Browser.open(activity, internalUrl) }
            }
            //10
            // The processor registers kind 10 with its auth manager for the location-provider broadcasts.
            10 -> if (arg is AuthManager) arg.onProvidersChanged() else (arg as ItemListAdapter).run {
                // items is set to the incoming list, and HEADER then FOOTER are appended after the
                // loaded elements. loaded is set either way, but refresh runs only while the
                // adapter is attached.
                val list = value as MutableList<Any?>
                items = list
                list.add(ItemListAdapter.HEADER)
                items.add(ItemListAdapter.FOOTER)
                loaded = true
                if (isAttached()) { refresh() }
            }
            //11
            11 -> (arg as OperatorHolder).operator = ListUtils.toText(value as List<*>)
            //12
            12 -> run {
                val reporter = arg as OperatorReporter
                // A null or all-whitespace operator skips both the crash-reporter key and the
                // analytics property.
                val operator = ListUtils.toText(value as List<*>)
                if (operator != null && operator.trim().length > 0) {
                    (reporter.crashReporter as CrashReporter?)?.setKey("OPERATOR", operator)
                    val analytics = AnalyticsProvider.get()
                    if (analytics != null) {
                        // Firebase user property values are limited in length
                        val truncated = StringUtils.truncate(36, operator)
                        val firebaseAnalytics = (analytics as FirebaseAnalyticsTracker).firebaseAnalytics
                        // The operator property is set only when the tracker holds a non-null
                        // instance. A missing provider or instance skips it silently.
                        if (firebaseAnalytics != null) {
                            val measurement = firebaseAnalytics.a
                            measurement.e(l0_2(measurement, null, "operator", truncated, false, 0))
                        }
                    }
                }
            }
            //13
            13 -> (value as CustomIntegrationActivity).run {
                // The URL is cast to a non-null String here, unlike type 9, so a null URL throws
                // instead of being skipped.
                val internalUrl = (arg as IntegrationLink).url as String
                Browser.open(this, internalUrl)
            }
            //14
            14 -> (arg as IdentityPresenter).run {
                context.navigator.openActivity(IdentityCodeActivity::class.java, value as Int, PageAnimation.RIGHT_TO_LEFT)
            }
            //15
            15 -> (arg as PassengerPresenter).reloadTask.execute()
            //16
            16 -> (arg as HashMap<Subscriber, Any?>).run {
                // This is the counterpart of type 17, which stores a registration's handler under
                // the subscriber key. Removing a subscriber that was never added leaves the map
                // unchanged.
                remove(value as Subscriber)
            }
            //17
            17 -> (value as Subscriber).run {
                (arg as Registration).run {
                    (registry.entries as HashMap<Subscriber, Any?>)[value] = handler
                }
            }
            //18
            18 -> (value as TripMapView).run {
                val route = arg as TripRoute
                // The pickup is converted with pointOf while the drop-off uses pointOrNull, so
                // only the drop-off may be absent. putMarker is still called for the drop-off even
                // when it is null.
                val pickUpLocation = GeoUtils.pointOf(route.pickup)
                val dropoffLocation = GeoUtils.pointOrNull(route.dropoff)
                putMarker("PICKUP_LOCATION", pickUpLocation)
                putMarker("FINAL_DROPOFF_LOCATION", dropoffLocation)
                // The bounds span 100.0 by 100.0 around the pickup and are unioned with the same
                // box around the drop-off when one exists, so the camera fits both points.
                val pickupBounds = GeoUtils.boundsAround(pickUpLocation, 100.0, 100.0)
                fitBounds(if (dropoffLocation != null) GeoUtils.union(pickupBounds, GeoUtils.boundsAround(dropoffLocation, 100.0, 100.0)) else pickupBounds)
            }
            //19
            19 -> (value as PassengerTripsActivity).run {
                val phoneNumber = (arg as ContactInfo).phoneNumber as String?
                if (phoneNumber != null) {
                    PhoneDialer(this).call(phoneNumber)
                }
            }
            //20
            20 -> (value as TripMapView).run {
                val details = arg as TripDetails
                val pickUpLocation = GeoUtils.pointOrNull(details.pickup)
                // Unlike type 18, both points go through pointOrNull here, and the drop-off marker
                // is placed only when a drop-off exists.
                val dropoffLocation = GeoUtils.pointOrNull(details.dropoff)
                putMarker("PICKUP_LOCATION", pickUpLocation)
                var bounds = GeoUtils.boundsAround(pickUpLocation, 100.0, 100.0)
                dropoffLocation?.let {
                    putMarker("FINAL_DROPOFF_LOCATION", it)
                    bounds = GeoUtils.union(bounds, GeoUtils.boundsAround(it, 100.0, 100.0))
                }
                fitBounds(bounds)
            }
            //21
            21 -> run {
                val time = value as Long
                val binder = (arg as DelayedTask).context
                // The Long timestamp is converted to local time, formatted with a formatter
                // freshly obtained from the provider, and shown in the time label.
                binder.view.timeLabel.show(binder.formatterProvider.get().format(binder.timeConverter().toLocal(time)))
            }
            //22
            22 -> (value as Int).run {
                (arg as SelectProfileFlow).context.navigator.openActivity(IdentityCodeActivity::class.java, this, PageAnimation.RIGHT_TO_LEFT)
            }
            //23
            23 -> (arg as AuthController).run {
                val page = value as Int
                val navigation = navigator()
                val theme = screen.theme
                (navigation as ActivityNavigator).openActivity(AuthActivity::class.java, page, theme)
            }
            //24
            24 -> run {
                val page = value as Int
                val controller = arg as HomeController
                // The select-company page is always shown with RIGHT_TO_LEFT rather than the
                // screen theme used by the neighbouring branches.
                controller.showPage("showSelectCompanyPage", arrayOf<Any?>(page, PageAnimation.RIGHT_TO_LEFT))
                controller.navigator()
            }
            //25
            25 -> run {
                val page = value as Int
                val controller = arg as HomeController
                val home = controller.screen
                // The demo step is recorded in settings as the string form of true before the
                // sign-in status page is shown and its activity opened.
                home.context.settings.put("DEMO_MODE_STEP_WAS_SHOWN", true.toString())
                val theme = home.theme
                controller.showPage("showSignInStatusPage", arrayOf<Any?>(page, theme))
                val navigator = controller.navigator() as ActivityNavigator
                navigator.openActivity(SignInStatusActivity::class.java, page, theme)
            }
            //26
            26 -> run {
                val page = value as Int
                (arg as SelectProfileFlowState).run {
                    // The timestamp and pageShown flag are written before the trace line is logged
                    // and the activity opens.
                    shownAt = System.currentTimeMillis()
                    pageShown = true
                    val theme = PageAnimation.RIGHT_TO_LEFT
                    val home = screen
                    // The call is formatted as a View.showSignInStatusPage trace entry and logged
                    // at TRACE level, then the activity opens with the same page and
                    // RIGHT_TO_LEFT.
                    val message = TracedComponent.formatCall("View", "showSignInStatusPage", arrayOf<Any?>(page, theme))
                    home.logger.log(LogLevel.TRACE, null, message)
                    (navigator() as ActivityNavigator).openActivity(SignInStatusActivity::class.java, page, theme)
                }
            }
            //27
            27 -> run {
                val page = value as Int
                (arg as HomeScreen).run {
                    // NONE is used both in the logged trace entry and in the actual openActivity
                    // call, so the log matches the transition.
                    val message = TracedComponent.formatCall("ChildManager", "showMainPage", arrayOf<Any?>(page, PageAnimation.NONE))
                    logger.log(LogLevel.TRACE, null, message)
                    context.navigator.openActivity(PassengerMainActivity::class.java, page, PageAnimation.NONE)
                }
            }
            //28
            28 -> run {
                val page = value as Int
                (arg as SelectProfilePageController).run {
                    // Both flags are set before showPage runs with the page and the screen theme.
                    profileSelectionShown = true
                    pageShown = true
                    showPage("showSelectProfilePage", arrayOf<Any?>(page, screen.theme))
                    navigator()
                }
            }
            //29
            else -> run {
                // This is the catch-all for every type not matched above, and it shows and opens
                // the sign-in status page with the screen theme.
                val page = value as Int
                (arg as SelectProfileController).run {
                    val theme = screen.theme
                    showPage("showSignInStatusPage", arrayOf<Any?>(page, theme))
                    val navigator = navigator() as ActivityNavigator
                    navigator.openActivity(SignInStatusActivity::class.java, page, theme)
                }
            }
        }
    }
}
