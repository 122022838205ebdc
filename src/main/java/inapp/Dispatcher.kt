/*
 * Wraps one target object and an integer kind, and implements many callback interfaces so one
 * class can serve as many small listeners. Each callback casts target to the type that callback
 * expects. Where several behaviours share one method (accept, apply, bindView, g, o), kind picks
 * the branch. Dispatcher keeps no state beyond these two values; what it changes lives in the
 * targets and in InAppMessages.pending. The kind given at construction must fit the target's type
 * for the method that will be called, or the cast throws ClassCastException.
 */
package inapp

import Ae.w_2

import C.a0_2
import C.j0_2

import C5.M_2
import C5.Z_2

import E.A_2
import E.H_2
import E.I_2

import Kf.J_2

import V.j

import android.content.res.Configuration
import android.text.TextUtils

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay
import com.google.firebase.inappmessaging.model.MessageType
import com.lanviren.taxi.android.service.InAppMessagesChecker.ImageChecker

import java.util.Optional
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

import p1.r_2

import q1.q_2

import s5.s_2

import app.bridge.o_2

import actions.AvailabilityChange
import actions.CouponSelection
import banners.BannerItem
import base.BaseActivity
import base.ResultAction
import binding.BindableView
import binding.ViewBinder
import cards.CardNumberInput
import config.AppConfig
import display.InAppMessages
import events.Event
import listing.ListScreen
import lists.ListPresenter
import loading.CacheLoader
import logging.Logger2
import mapping.Dates
import mapping.ItemKey
import mapping.WalletMapper
import messages.MessageCopier
import options.Option
import order.OrderScreen
import app.presentation.mapping.OrderViewModel
import payments.CardScanHandler
import presenter.BasePresenter
import presenter.PresenterTask
import protocol.AddEntryRequest
import protocol.Coupon
import protocol.CouponStatus
import protocol.OrderStatus
import protocol.UsageLimited
import relay.OptionalRelay
import remote.ApiRequest
import repo.AvailabilityRepository
import repo.CouponRepository
import repo.WalletRepository
import selection.BaseSelection
import selection.SameItem
import selection.SelectionModel
import sms.SmsCodeListener
import statuses.StatusItem
import sync.ResultMapper
import tasks.CouponTask
import tips.TipsRepository
import trip.TripPresenter
import ui.BaseScreen
import ui.ImageLoader
import app.dispatch2.Screen
import util.ValuePair
import verification.CodeInput
import views.BannerItemView
import views.StatusItemView
import model.EntityId
import wallet.WalletItem

/**
 * A kind that no branch of a method names falls into that method's else branch, so a mismatched
 * kind does not fail early; it fails only when the else branch casts target.
 */
public class Dispatcher(val target: Any, val kind: Int) : j<Any?>, Af.f_2, Af.j, f.b_2<Any?>, H_2, hf.b_2, H5.a_2, Af.i_2,
    FirebaseInAppMessagingDisplay, ViewBinder, OnSuccessListener<Any?> {

    /**
     * Copies the provider's current value into the target's field a; kind is not consulted.
     */
    override fun a(provider: H5.b_2<*>) {
        (target as M_2).a = provider.get()
    }

    /**
     * Kinds not listed here, such as 5, reach the else branch, which treats target as a
     * TripPresenter.
     */
    override fun accept(o: Any?) {
        when (kind) {
            1 -> {
                val screen: Screen = target as BaseScreen
                if (!screen.isClosed()) {
                    val pager = (screen as ListScreen).pager
                    // The first page (offset 0) loads only when auto-load is on and no page is
                    // loaded yet, so repeated events do not reload a filled list; a closed screen
                    // is left alone.
                    if (pager.autoLoad) {
                        val queue = pager.queue
                        if (queue.pages.isEmpty()) {
                            queue.load(0L)
                        }
                    }
                }
            }
            2 -> {
                val presenter = target as BasePresenter
                // The event is wrapped in a task and posted to the presenter's handler, so it is
                // handled later rather than inside this call.
                val task = PresenterTask(presenter, o as Event, 0)
                presenter.handler.post(task)
            }
            3 -> (target as Ae.a_2).run()
            // An empty Optional is passed on as null.
            4 -> (target as OptionalRelay).accept((o as Optional<*>).orElse(null))
            6 -> (target as SelectionModel).update(o as List<*>)
            7 -> {
                val optional = o as Optional<*>
                val selection: BaseSelection = target as SelectionModel
                // An empty Optional leaves the selection untouched. A present list of size 1
                // selects its only option; size 2 keeps only the option matching the current
                // choice; size 0 or 3 and more clears the selection. Example: [A, B] with B chosen
                // gives B, and with nothing chosen gives empty.
                if (optional.isPresent) {
                    val list = optional.get() as List<Option>
                    val size = list.size
                    val option: Option?
                    if (size == 1) {
                        option = list[0]
                    } else if (size == 2) {
                        // With two options keep the one that matches the current choice
                        val current = selection.selected as Optional<*>
                        if (current.isPresent) {
                            val currentOption = current.get() as Option
                            option = list.stream().filter(SameItem(currentOption, 0)).findFirst().orElse(null)
                        } else {
                            option = null
                        }
                    } else {
                        option = null
                    }
                    selection.update(Optional.ofNullable(option))
                }
            }
            13 -> {
                val result = o as t6.j
                val manager = target as C5.b_2
                // A set, so a trigger name used by several campaigns is collected once.
                val contextualTriggers = HashSet<String>()

                for (campaign in result.A()) {
                    for (trigger in (campaign as s6.c_2).D() as Iterable<s5.i_2>) {
                        // TextUtils.isEmpty is true for null and for "", so unnamed triggers are
                        // skipped.
                        if (!TextUtils.isEmpty(trigger.x().y())) {
                            contextualTriggers.add(trigger.x().y())
                        }
                    }
                }

                if (contextualTriggers.size > 50) {
                    k2.g_2.p("Too many contextual triggers defined - limiting to 50")
                }

                k2.g_2.o("Updating contextual triggers for the following analytics events: $contextualTriggers")
                manager.c.a(contextualTriggers)
            }
            // Once helper.b is set, every later result returns here at once.
            14 -> {
                val result = o as t6.j
                val helper = target as Z_2
                if (helper.b) {
                    return
                }

                val preferences = helper.a
                // Because of the short-circuit, d counts results only while c is true. Example: c
                // true and d at 0; results one to four keep the flag, and the fifth clears c and
                // stores fresh_install as false.
                if (helper.c && ++helper.d >= 5) {
                    helper.c = false
                    preferences.a("fresh_install", false)
                }

                // The first campaign whose A() is true marks and stores this device as a test
                // device, then stops the loop; b being true ends all later calls early.
                for (campaign in result.A()) {
                    if ((campaign as s6.c_2).A()) {
                        helper.b = true
                        preferences.a("test_device", true)
                        k2.g_2.p("Setting this device as a test device")
                        return
                    }
                }
            }
            // Clears the order screen's list state by setting it to null.
            16 -> ((target as OrderScreen).viewModel as OrderViewModel).listState.setValue(null)
            else -> {
                // A wallet item is not selected while the order is TRANSFERRING.
                val presenter = target as TripPresenter
                if (presenter.order.status() != OrderStatus.TRANSFERRING) {
                    presenter.select(o as WalletItem)
                }
            }
        }
    }

    /**
     * Kind 17 ignores the input and returns the target itself; unlisted kinds, such as 27, take
     * the else branch and need a String input.
     */
    override fun apply(o: Any?): Any? {
        when (kind) {
            17 -> return target as AppConfig
            23 -> {
                val change = o as AvailabilityChange
                val api = (target as AvailabilityRepository).api
                val completable: xf.a_2
                // Going online sends the whole change; going offline sends only its id. Both
                // requests are wrapped the same way.
                if (change.online) {
                    val request = ApiRequest(15, api, change)
                    completable = h0.e_2.t(Gf.g_2(request, 2))
                } else {
                    val request = ApiRequest(16, api, change.id)
                    completable = h0.e_2.t(Gf.g_2(request, 2))
                }
                return completable
            }
            24 -> {
                val selection = o as CouponSelection
                val store = (target as CouponRepository).store
                val coupon = selection.coupon
                // Mode 0 is chosen only for an ACTIVE coupon that is unlimited or has uses left
                // and has not expired; every other case gets mode 1. Example: usageLimit 3 and
                // usageCount 3 leave 0 uses, so mode 1.
                if ((coupon as Coupon).status == CouponStatus.ACTIVE) {
                    val limits: UsageLimited = coupon
                    // The coupon applies only while uses are left and it has not expired
                    if ((!limits.limited || limits.usageLimit - limits.usageCount > 0) &&
                        !Dates.isExpired((selection.coupon as Coupon).expiresAt)
                    ) {
                        val task = CouponTask(store, selection, 0)
                        return h0.e_2.t(Gf.g_2(task, 2))
                    }
                }
                val task = CouponTask(store, selection, 1)
                return h0.e_2.t(Gf.g_2(task, 2))
            }
            25 -> {
                val item = o as WalletItem
                val sync = (target as WalletRepository).sync
                // The item is mapped to an entry and sent through the sync client's addEntry, and
                // ResultMapper(1) maps the reply.
                val entry = WalletMapper.toEntry(item)
                val request = AddEntryRequest()
                request.entry = entry
                val completable = sync.client.service.addEntry(request)
                val mapper = ResultMapper(1)
                return h0.e_2.t(Gf.a_2(3, completable, mapper))
            }
            26 -> {
                // Builds the tips cache key. An id whose toString is "42" gives
                // "42_defaultTipsTag"; an empty Optional gives "defaultTipsTag".
                val tipContext = (o as Optional<*>).orElse(null) as EntityId?
                return if (tipContext != null) tipContext.toString() + "_defaultTipsTag" else "defaultTipsTag"
            }
            else -> {
                val key = o as String
                val cache = (target as TipsRepository).cache
                // computeIfAbsent runs the CacheLoader only when the key has no stored request, so
                // later calls with the same key reuse it.
                val request = cache.requests.computeIfAbsent(key, CacheLoader(1, cache, key)) as xf.j
                val mapper = ResultMapper(12)
                return h0.e_2.w(J_2(request, mapper, 3))
            }
        }
    }

    /**
     * Passes the bytes, after I2.a_2 with DEFAULT, to the target's i with a new callback.
     */
    fun submitBytes(bytes: ByteArray) {
        val encoded = I2.a_2(bytes, I2.d_2.DEFAULT, null)
        val callback = K7.c_2(9)
        (target as Y6.b_2).i(encoded, callback)
    }

    /**
     * First rebuilds the message as a copy of its own type. A required part that is missing throws
     * IllegalArgumentException before anything is stored: a modal needs a title, a non-empty
     * background colour and an action that is null or has a button; a banner needs a title and
     * colour; an image-only message needs image data.
     */
    override fun displayMessage(message: G5.h_2, callback: s_2) {
        val activity = target as BaseActivity
        var trigger: G5.f_2? = null
        // Rebuild the incoming message as a copy of the same type
        val model: G5.h_2? = when (message.a) {
            null -> null
            MessageType.CARD -> {
                val cardMessage = message as G5.e_2
                val builder = K6.m_2()
                builder.f = MessageCopier.copyText(cardMessage.e)
                builder.e = MessageCopier.copyText(cardMessage.d)
                builder.d = MessageCopier.copyAction(cardMessage.g)
                builder.i = MessageCopier.copyAction(cardMessage.h)
                builder.a = MessageCopier.copyColor(cardMessage.f)
                builder.c = MessageCopier.copyImage(cardMessage.j)
                builder.b = MessageCopier.copyImage(cardMessage.i)
                builder.e(MessageCopier.copyCampaign(cardMessage.b), MessageCopier.copyData(cardMessage.c))
            }
            MessageType.MODAL -> {
                val modalMessage = message as G5.i_2
                val title = MessageCopier.copyText(modalMessage.d)
                val body = MessageCopier.copyText(modalMessage.e)
                val bgColor = MessageCopier.copyColor(modalMessage.h)
                val action = MessageCopier.copyAction(modalMessage.g)
                val image = MessageCopier.copyImage(modalMessage.f)
                val analytics = MessageCopier.copyCampaign(modalMessage.b)
                val analyticsMap = MessageCopier.copyData(modalMessage.c)

                if (title == null) {
                    throw IllegalArgumentException("Modal model must have a title")
                }

                if (action != null && action.b == null) {
                    throw IllegalArgumentException("Modal model action must be null or have a button")
                }

                if (TextUtils.isEmpty(bgColor)) {
                    throw IllegalArgumentException("Modal model must have a background color")
                }

                G5.i_2(analytics, title, body, image, action, bgColor, analyticsMap)
            }
            MessageType.IMAGE_ONLY -> {
                val imageMessage = message as G5.g_2
                val image = MessageCopier.copyImage(imageMessage.d)
                val analytics = MessageCopier.copyCampaign(imageMessage.b)
                val analyticsMap = MessageCopier.copyData(imageMessage.c)
                val action = MessageCopier.copyAction(imageMessage.e)
                if (image == null) {
                    throw IllegalArgumentException("ImageOnly model must have image data")
                }
                val model = G5.g_2(analytics, MessageType.IMAGE_ONLY, analyticsMap)
                model.d = image
                model.e = action
                model
            }
            MessageType.BANNER -> {
                val bannerMessage = message as G5.c_2
                val title = MessageCopier.copyText(bannerMessage.d)
                val body = MessageCopier.copyText(bannerMessage.e)
                val action = MessageCopier.copyAction(bannerMessage.g)
                val image = MessageCopier.copyImage(bannerMessage.f)
                val bgColor = MessageCopier.copyColor(bannerMessage.h)
                val analytics = MessageCopier.copyCampaign(bannerMessage.b)
                val analyticsMap = MessageCopier.copyData(bannerMessage.c)
                if (title == null) {
                    throw IllegalArgumentException("Banner model must have a title")
                }
                if (TextUtils.isEmpty(bgColor)) {
                    throw IllegalArgumentException("Banner model must have a background color")
                }
                G5.c_2(analytics, title, body, image, action, bgColor, analyticsMap)
            }
            MessageType.UNSUPPORTED -> G5.j(
                MessageCopier.copyCampaign(message.b),
                MessageType.UNSUPPORTED,
                MessageCopier.copyData(message.c)
            )
        }

        val context = activity.applicationContext
        // A null type gives a null model; it is logged as skipped with id 0, and nothing goes into
        // pending.
        if (model?.a == null) {
            InAppMessages.skip("Message type is null", model, 0L)
            return
        }

        // The time-based id keys the stored model and callback. It is sent below as MESSAGE_KEY so
        // the background check can find them.
        val messageId = System.currentTimeMillis()
        InAppMessages.pending[messageId] = Pair(model, callback)
        val isLandscape = context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

        // A card takes j in landscape and i otherwise. Modal, banner and image-only use their one
        // image; unsupported messages get none and are shown at once.
        when (model.a) {
            MessageType.CARD -> {
                val card = model as G5.e_2
                trigger = if (isLandscape) card.j else card.i
                // Fall back to the other orientation's image when this one has no URL
                if (trigger == null || trigger.a.isNullOrBlank()) {
                    trigger = if (isLandscape) card.i else card.j
                }
            }
            MessageType.IMAGE_ONLY -> trigger = (model as G5.g_2).d
            MessageType.MODAL -> trigger = (model as G5.i_2).f
            MessageType.BANNER -> trigger = (model as G5.c_2).f
            else -> { /* do nothing */ }
        }

        // A non-blank image URL means the message is shown only after the queued background check;
        // otherwise it is handed straight to u5.e_2 with its callback.
        if (trigger != null && !trigger.a.isNullOrBlank()) {
            // Check the image in the background before the message is shown
            val workManager = q_2.C(context)
            val checkerRequest = K6.M_2(ImageChecker::class.java)
            val backoffPolicy = p1.a_2.EXPONENTIAL
            val unit = TimeUnit.SECONDS
            checkerRequest.b = true

            val builder = checkerRequest.d as o_2
            builder.l = backoffPolicy

            // 20 seconds is 20000 ms, inside the 10000 to 18000000 range, so neither warning logs
            // and coerceIn keeps 20000.
            val backoffDelayDuration = unit.toMillis(20L)
            val tag = o_2.x
            if (backoffDelayDuration > 18000000L) {
                r_2.d().g(tag, "Backoff delay duration exceeds maximum value")
            }
            if (backoffDelayDuration < 10000L) {
                r_2.d().g(tag, "Backoff delay duration less than minimum value")
            }
            builder.m = backoffDelayDuration.coerceIn(10000L, 18000000L)

            val inputData = HashMap<String, Any?>()
            // Both values let the checker link the image URL to the pending entry.
            inputData["MESSAGE_KEY"] = messageId
            inputData["MESSAGE_IMAGE_KEY"] = trigger.a
            val data = p1.h_2(inputData)
            p1.h_2.b(data)
            (checkerRequest.d as o_2).e = data

            val contentUriTriggers = LinkedHashSet<Nothing>()
            val networkType = p1.s_2.CONNECTED
            // Only a connected network is required; the other flags are false, both durations are
            // -1, and there are no content URI triggers.
            val constraints = p1.e_2(networkType, false, false, false, false, -1L, -1L, contentUriTriggers.toSet())
            (checkerRequest.d as o_2).j = constraints
            // Enqueues the built request; displaying then depends on that work, not on this call.
            workManager.u(checkerRequest.i())
        } else {
            InAppMessages.logger.info("Continue displaying in app message: {}", model)
            val logEvent = L4.h_2.c().b(u5.e_2::class.java) as u5.e_2
            logEvent.W = model
            logEvent.X = callback
            logEvent.d(activity)
        }
    }

    /**
     * Kind 20 binds banner items; all other kinds bind status items.
     */
    override fun bindView(item: Any?, view: BindableView) {
        when (kind) {
            20 -> {
                val banner = item as BannerItem
                val itemView = view as BannerItemView
                val presenter: BasePresenter = target as ListPresenter
                val placeHolder = itemView.image
                ImageLoader.load(presenter.images, banner.imageUrl, placeHolder)

                val title = itemView.title
                title.setText(banner.title)

                val priceText = itemView.price
                val price = banner.price
                priceText.setText(price)
                // A null price is still set as text, and its view is then hidden.
                priceText.setVisible(price != null)
            }
            else -> {
                val status = item as StatusItem
                val itemView = view as StatusItemView
                val presenter: BasePresenter = target as ListPresenter
                val title = itemView.title
                val state = status.status
                val strings = presenter.texts.strings()
                // Ordinals 0 to 9 map to ten localized labels; ordinal 10 or higher falls back to
                // the enum's toString. Example: ordinal 3 gives fourthStatusLabel.
                val label = when (state.ordinal) {
                    0 -> strings.firstStatusLabel()
                    1 -> strings.secondStatusLabel()
                    2 -> strings.thirdStatusLabel()
                    3 -> strings.fourthStatusLabel()
                    4 -> strings.fifthStatusLabel()
                    5 -> strings.sixthStatusLabel()
                    6 -> strings.seventhStatusLabel()
                    7 -> strings.eighthStatusLabel()
                    8 -> strings.ninthStatusLabel()
                    9 -> strings.tenthStatusLabel()
                    else -> state.toString()
                }
                title.setText(label)
                // The badge shows only when the item asks for it.
                itemView.badge.setVisible(status.showBadge)
            }
        }
    }

    /**
     * Kind 8 handles card-scan results; every other kind reads an SMS code.
     */
    override fun g(o: Any?) {
        when (kind) {
            8 -> {
                val result = o as w_2
                // The pair holds the card number input first and the logger second.
                val args = (target as CardScanHandler).callbacks as ValuePair
                // Only these three result types act; any other result does nothing.
                when (result) {
                    is Ae.u_2 -> (args.first as CardNumberInput).accept(result.a.a)
                    is Ae.t_2 -> (args.second as Logger2).warn("The card scan was canceled with reason ${result.reason}")
                    is Ae.v_2 -> (args.second as Logger2).error("The card scan failed.", result.a)
                }
            }
            else -> {
                val result = o as f.a_2
                val listener = target as SmsCodeListener
                // With no intent or no message extra, nothing is passed on.
                val intent = result.b ?: return
                val message = intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE") ?: return
                // The last run of four or more digits is taken as the code
                val matcher = Pattern.compile(".*\\b(\\d{4,})\\b").matcher(message)
                if (matcher.find()) {
                    val found = matcher.group(1)
                    if (found != null) {
                        (listener.codeInput as CodeInput).accept(found)
                    }
                }
            }
        }
    }

    /**
     * The counter c is raised under the lock on proxy.a before m runs, so m already sees the new
     * count.
     */
    override fun n(reader: I_2) {
        val proxy = target as a0_2
        synchronized(proxy.a) {
            proxy.c++
        }
        proxy.m(reader)
    }

    /**
     * Stores the completer in the target and returns a label naming the wait. Kind 0 writes
     * without a lock, while kind 12 and the else branch write under the target's lock a.
     */
    override fun o(completer: V.i_2<Any?>): Any? {
        when (kind) {
            0 -> {
                val request = target as A.i_2
                request.d = completer
                return "WaitForRepeatingRequestStart[$request]"
            }
            12 -> {
                val reader = target as j0_2
                synchronized(reader.a) {
                    reader.X = completer
                    return "ProcessingImageReader-close"
                }
            }
            else -> {
                val surface = target as A_2
                synchronized(surface.a) {
                    surface.d = completer
                }
                return "DeferrableSurface-termination($surface)"
            }
        }
    }

    /**
     * Hands the success result straight to the ResultAction.
     */
    override fun onSuccess(o: Any?) {
        (target as ResultAction).invoke(o)
    }

    /**
     * Uses equals between the argument and the target key; a null argument fails the non-null cast
     * and throws.
     */
    override fun test(o: Any?): Boolean {
        return (o as ItemKey) == (target as ItemKey)
    }
}
