/*
 * Dispatches one stored callback per instance: accept casts the stored target and the incoming
 * value to the types its fixed caseId expects, then performs a single screen action. The actions
 * include opening an activity, forwarding a result to a relay, updating a presenter field and
 * wiring a stream pipeline. The branches share no state, and a mismatched caseId, target or value
 * fails at the first cast with a ClassCastException. Any caseId outside 0 through 28 reaches the
 * final branch, which reverses the roles and treats the value as the logger.
 */
package app.presentation.actions

import app.analytics.events.EventLogger
import app.camera.PendingRequests
import app.capture.ItemTracker
import app.cards.CardFlowPresenter
import app.cardsflow.CardFormPresenter
import app.children.ChildManager
import app.core.BasePresenter
import app.currency.CurrencyPresenter
import app.dispatch.MessageUtils
import app.dispatch3.Dispatcher
import app.documents.DocumentResult
import model.EntityId
import app.scroll.PaymentMethod
import app.filters.StepFunction
import app.flow.FlowState
import app.forms.FormScreen
import lazy.LazyValue as SyncLazy
import logging.LogLevel
import app.navigation.Navigator
import app.notifications.view.NotificationDetailsView
import app.orders.events.OrderEvent
import app.orders.list.OrderListModel
import app.orders.ui.OrdersPresenter
import activities.ActivityNavigator
import app.payment.CommentEditor
import app.payment.MethodPicker
import app.payment.options.OptionPicker
import app.pending.PendingConsumer
import phone.PhoneCode
import app.profile.AccountForm
import app.refunds.RefundPresenter
import app.results.ResultEvent
import app.session.SessionState
import app.settings.screens.PasswordScreen
import app.settings.screens.ProfileScreen
import app.settings2.ActionPresenter
import app.settings2.PresenterStep
import browser.Browser
import app.shortcuts.ShortcutHelper
import app.streams.Stream
import app.streams.internal.Handlers
import app.streams.flow.FlowFilterOperator
import app.streams.flow.FlowMapOperator
import app.streams.sources.AuthorizationInfo
import rxdisposable.Subscription
import crashreport.CrashReportParser
import app.sync.SyncItem
import app.tabs.SecondaryTabController
import app.tabs.TabController
import app.transfers.TransferLoader
import app.transfers.TransferPresenter
import app.transfers.TransferStep
import app.navigation.TransitionDirection as Transition
import app.uievents.CardEvent
import app.uievents.CurrencyEvent
import app.uievents.NotificationDetailsModel
import app.uievents.RefundEvent
import app.uievents.TransferEvent
import app.wallet.PaymentSelection
import app.wallet.PaymentUpdate
import app.wallet.WalletPresenter

import android.app.NotificationManager
import android.content.pm.ShortcutManager
import android.service.notification.StatusBarNotification

import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity
import com.lanviren.taxi.android.presentation.view.DocumentsActivity
import com.lanviren.taxi.android.presentation.view.NotificationDetailsActivity
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity
import com.lanviren.taxi.android.presentation.view.UserInfoActivity
import com.lanviren.taxi.passenger.application.PassengerApp
import com.lanviren.taxi.passenger.view.PassengerMainActivity

import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.LinkedList
import java.util.Optional
import java.util.function.Consumer

import kotlin.jvm.functions.Function0

/** Handles one of several screen actions, chosen by [caseId], for the stored [target]. */
class ActionConsumer(
    @JvmField val target: Any?,
    @JvmField val caseId: Int
) : Consumer<Any?> {

    /**
     * Each call runs only the branch for this instance's caseId, so one instance always performs
     * the same action on the same target.
     */
    override fun accept(value: Any?) {
        when (caseId) {
            0 -> {
                // A null value passes this cast and is still traced, but the non-null assertion on
                // the page then throws before any activity opens.
                val integer = value as Int?
                val step: BaseStep = target as UserInfoStep
                val state: FlowState = step.state
                // Outside demo mode the preference is written as the string "false" each time this
                // page opens; in demo mode it is left as it was.
                if (!state.demoModeEnabled) {
                    state.services.preferences.put("DEMO_MODE_STEP_WAS_SHOWN", false.toString())
                }
                // The trace receives the page number first and the transition second.
                val args = arrayOfNulls<Any>(2)
                args[0] = integer
                val transition: Transition = state.transition
                args[1] = transition
                step.trace("showUserInfoPage", *args)
                val navigator: Navigator = step.navigator()
                val page: Int = integer!!
                (navigator as ActivityNavigator).openActivity(UserInfoActivity::class.java, page, transition)
            }
            // Same as case 0 for the sign-in status page, with no preference write; a null page
            // again throws only after tracing.
            1 -> {
                val args = arrayOfNulls<Any>(2)
                val integer = value as Int?
                args[0] = integer
                val step: BaseStep = target as WaitLocationStep
                val transition: Transition = step.state.transition
                args[1] = transition
                step.trace("showSignInStatusPage", *args)
                val navigator: Navigator = step.navigator()
                val page: Int = integer!!
                (navigator as ActivityNavigator).openActivity(SignInStatusActivity::class.java, page, transition)
            }
            2 -> {
                val view = value as NotificationDetailsView
                // A null url fails this cast, so the browser opens only for a non-null string.
                val url = (target as NotificationDetailsModel).url as String
                val activity = view as NotificationDetailsActivity
                Browser.open(activity, url)
            }
            3 -> {
                // The position is posted as is, null included, inside an order event built with
                // the fixed code 0.
                val selectedOrderPos = value as Int?
                ((target as OrderListModel).owner as OrdersPresenter).events.post(OrderEvent(0, selectedOrderPos))
            }
            4 -> {
                // Moves an item to the ready set. Because of the short-circuit, pending is checked
                // only when running did not contain the item, and the item reaches ready only if
                // it is also tracked. For example, an item in pending and tracked is removed from
                // pending and added to ready. An untracked item is still removed from running or
                // pending but never added. An item in neither set changes nothing.
                val tracker = target as ItemTracker
                val item = value as SyncItem?
                synchronized(tracker) {
                    if (((tracker.running as LinkedHashSet<SyncItem?>).remove(item)
                                || (tracker.pending as LinkedHashSet<SyncItem?>).remove(item))
                        && (tracker.tracked as HashSet<SyncItem?>).contains(item)
                    ) {
                        (tracker.ready as LinkedHashSet<SyncItem?>).add(item)
                    }
                }
            }
            5 -> {
                val result = value as DocumentResult
                // Reading value obtains the holder through the lazy wrapper, creating it on first
                // use.
                val holder = ((target as DocumentsActivity).resultHolder as SyncLazy).value as PendingConsumer
                // The holder's pending field always ends up null when a consumer takes the result,
                // or this result otherwise, so it replaces any earlier undelivered result.
                var pending: DocumentResult? = null
                val consumer: ActionConsumer? = holder.consumer
                if (consumer != null) {
                    // The consumer is itself an ActionConsumer, so delivery re-enters accept with
                    // that consumer's own caseId.
                    consumer.accept(result)
                } else {
                    pending = result
                }
                holder.pending = pending
            }
            6 -> {
                val event = value as ResultEvent
                (target as ProfileScreen).relay.push(event.value)
            }
            7 -> {
                val event = value as ResultEvent
                (target as PasswordScreen).relay.push(event.value)
            }
            8 -> {
                val id = value as String
                val helper = (target as Dispatcher).target as ShortcutHelper
                // The shortcut manager takes a list of ids, so the single id is wrapped; a null
                // manager fails the non-null assertion.
                val ids: List<String> = listOf(id)
                val application: PassengerApp = helper.app
                application.getSystemService(ShortcutManager::class.java)!!.removeDynamicShortcuts(ids)
                CrashReportParser.shortcutSaver(application)
                val iterator = (CrashReportParser.shortcutListeners(application) as ArrayList<*>).iterator()
                if (iterator.hasNext()) {
                    // no shortcut listener is expected to be registered
                    throw MessageUtils.unexpectedElement(iterator)
                }
            }
            9 -> {
                val text = value as String?
                (target as AccountForm).inputText = text
            }
            // The value is ignored; each call flips the side menu's open state.
            10 -> (target as PassengerMainActivity).sideMenu.toggle()
            // The cast to PaymentUpdate selects which handle overload runs.
            11 -> (target as WalletPresenter).handle(value as PaymentUpdate?)
            12 -> (target as WalletPresenter).handle(value as PaymentSelection?)
            13 -> {
                // Builds a stream from the session's authorization info: it is mapped by presenter
                // step 2, filtered, mapped again, mapped by presenter step 3, then subscribed with
                // presenter step 4 as the receiver. Each call builds a new chain, so repeated
                // session values add more subscriptions.
                val session = value as SessionState
                val actionPresenter = target as ActionPresenter
                val source: AuthorizationInfo = session.authorizationInfo
                val firstStep = PresenterStep(actionPresenter, 2)
                val mapped: Stream = CrashReportParser.wrap(FlowMapOperator(source, firstStep, 5))
                val filter = StepFunction(2)
                val filtered: Stream = CrashReportParser.wrap(FlowFilterOperator(mapped, filter, 3))
                val secondStep = StepFunction(3)
                val remapped: Stream = CrashReportParser.wrap(FlowMapOperator(filtered, secondStep, 5))
                val lastStep = PresenterStep(actionPresenter, 3)
                val subscriptions = arrayOf<Subscription>(
                    CrashReportParser.wrap(FlowMapOperator(remapped, lastStep, 5)).shared()
                        .subscribe(PresenterStep(actionPresenter, 4), Handlers.MISSING_ERROR, Handlers.NO_ACTION)
                )
                // Storing the subscription in the presenter's list keeps it together with the
                // presenter's other subscriptions.
                actionPresenter.subscriptions.addAll(*subscriptions)
            }
            14 -> {
                val requestCode = value as Int?
                val manager = target as ChildManager
                // Sizes are never negative, so the total is zero only when the queue, the active
                // set and the pending set are all empty. For example, 0 queued, 1 active and 0
                // pending gives 1, so the page slides in from the right.
                val size = (manager.queue as LinkedList<*>).size
                val partial = (manager.active as HashSet<*>).size + size
                val transition: Transition
                if ((manager.pending as HashSet<*>).size + partial == 0) {
                    transition = Transition.FROM_BOTTOM
                } else {
                    transition = Transition.RIGHT_TO_LEFT
                }
                val args = arrayOf<Any?>(requestCode, transition)
                val presenter: BasePresenter = manager.presenter as CardFlowPresenter
                val message = BasePresenter.describe("ChildManager", "show3DSecurePage", *args)
                val level = LogLevel.TRACE
                // The request is logged at trace level with no throwable before navigating, so a
                // null request code is logged and then fails the non-null assertion.
                presenter.logger.log(level, null, message)
                presenter.services.navigator.openActivity(Card3DSecureActivity::class.java, requestCode!!, transition)
            }
            15 -> {
                val code = value as PhoneCode?
                val presenter = target as RefundPresenter
                // The comparison is by identity: the same instance, or null followed by null,
                // emits nothing, while an equal but distinct code is stored and emitted again.
                if (presenter.phoneCode !== code) {
                    presenter.phoneCode = code
                    presenter.emit(RefundEvent.SET_PHONE_CODE, code)
                }
            }
            16 -> {
                // Same identity check as case 15, emitting the transfer event instead.
                val code = value as PhoneCode?
                val presenter = target as TransferPresenter
                if (presenter.phoneCode !== code) {
                    presenter.phoneCode = code
                    presenter.emit(TransferEvent.SET_PHONE_CODE, code)
                }
            }
            17 -> {
                // Mirrors case 13 for the transfer loader, using loader steps 0, 1 and 2 and
                // different filter and mapping functions; each call again adds a new subscription.
                val session = value as SessionState
                val loader = target as TransferLoader
                val source: AuthorizationInfo = session.authorizationInfo
                val firstStep = TransferStep(loader, 0)
                val mapped: Stream = CrashReportParser.wrap(FlowMapOperator(source, firstStep, 5))
                val filter = StepFunction(28)
                val filtered: Stream = CrashReportParser.wrap(FlowFilterOperator(mapped, filter, 3))
                val secondStep = StepFunction(29)
                val remapped: Stream = CrashReportParser.wrap(FlowMapOperator(filtered, secondStep, 5))
                val lastStep = TransferStep(loader, 1)
                val subscriptions = arrayOf<Subscription>(
                    CrashReportParser.wrap(FlowMapOperator(remapped, lastStep, 5)).shared()
                        .subscribe(TransferStep(loader, 2), Handlers.MISSING_ERROR, Handlers.NO_ACTION)
                )
                loader.subscriptions.addAll(*subscriptions)
            }
            18 -> {
                // Same identity check as case 15, emitting the card event.
                val code = value as PhoneCode?
                val presenter = target as CardFormPresenter
                if (presenter.phoneCode !== code) {
                    presenter.phoneCode = code
                    presenter.emit(CardEvent.SET_PHONE_CODE, code)
                }
            }
            19 -> {
                val event = value as ResultEvent
                (target as FormScreen).relay.push(event.value)
            }
            20 -> {
                // Same identity check as case 15, emitting the currency event.
                val code = value as PhoneCode?
                val presenter = target as CurrencyPresenter
                if (presenter.phoneCode !== code) {
                    presenter.phoneCode = code
                    presenter.emit(CurrencyEvent.SET_PHONE_CODE, code)
                }
            }
            21 -> {
                val entityId = value as EntityId?
                (target as PendingRequests).current = entityId
            }
            // The incoming value and the function's result are both ignored.
            22 -> (target as Function0<*>).invoke()
            23 -> {
                val notification = value as StatusBarNotification
                val tag = notification.tag
                val id = notification.id
                (target as NotificationManager).cancel(tag, id)
            }
            24 -> {
                val picker = target as MethodPicker
                // The selection is stored before the update is pushed, and a null value is pushed
                // as an empty Optional rather than as null.
                picker.selection.set(value)
                picker.updates.push(Optional.ofNullable(value))
            }
            // Same pattern as case 24 for comment text, so clearing the text pushes an empty
            // Optional.
            25 -> {
                val text = value as String?
                val editor = target as CommentEditor
                editor.text.set(text)
                editor.updates.push(Optional.ofNullable(text))
            }
            26 -> {
                val picker = target as OptionPicker
                picker.selection.set(value)
                picker.updates.push(Optional.ofNullable(value))
            }
            27 -> {
                val controller = target as TabController
                // Selects the index that is already current, and ignores the value.
                controller.select(controller.selectedIndex)
            }
            28 -> {
                // The secondary controller is handled through its TabController type, so the same
                // reselection applies.
                val controller: TabController = target as SecondaryTabController
                controller.select(controller.selectedIndex)
            }
            else -> (value as EventLogger).logSelection(target as PaymentMethod?, "order_payment_method")
        }
    }
}
