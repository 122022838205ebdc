/*
 * Routes many unrelated callbacks through one class: the constructor's kind picks a branch in
 * accept or apply, and each branch casts target and payload to the types that branch expects. A
 * kind paired with the wrong target or payload type fails with ClassCastException at the first
 * cast. Branches cover payment results, location permission, sorted live item lists, wallet
 * payment methods, geocoding fallbacks, fee checks and order summaries. Kind 9 builds a second
 * instance with kind 10, and kind 11 builds one with kind 8 whose target and payload suit test.
 * The other methods (a, d, bind, test, startIfEnabled) ignore kind and always read target and
 * payload in their own way.
 */
package app.dispatch4

import android.os.Trace
import androidx.fragment.app.Y_2
import app.ads.DispatchFunction
import app.bridge.PaymentBridge
import app.camera.CameraHolder
import app.checkout.AcceptStatus
import app.checkout.FeeCheckResult
import app.checkout.Order
import app.checkout.OrderDetails
import app.checkout.OrderExtra
import app.checkout.OrderInfo
import app.checkout.OrderSummary
import app.checkout.PaymentMethod
import app.checkout.PaymentProvider
import app.checkout.PaymentRequest
import app.checkout.ResultCode
import app.checkout.TopUpInfo
import app.checkout.WalletInfo
import app.checkout.WalletSummary
import app.dates.DateRanges
import app.details.DetailsScreen
import app.details.model.DetailsItem
import app.details.model.DetailsView
import app.details.view.DetailsViewHolder
import logging.Logger2 as Logger
import app.dialogs.WalletChoiceHandler
import app.dispatch2.Screen
import app.errors.ErrorReport
import app.events.Analytics
import app.fee.FeeHolder
import app.fee.FeeResult
import app.fetch.FetchState
import app.functions.MapperFunction
import app.geo.GeoFunction
import app.ids.IdPair
import app.inapp.model.ConstantSupplier
import app.inapp.model.FunctionSwitch
import app.inapp.model.ItemList
import app.inapp.model.LiveItem
import app.list.ItemBinder
import app.list.ItemView
import app.location.PermissionHolder
import app.location.PlaceDetailsLoader
import app.location.PlaceRepository
import logging.LogLevel
import app.mapping.MapLookup
import model.EntityId
import app.model.GeocodeQuery
import app.model.NearbyPlace
import app.model.PaymentEvent
import app.orderdata.OrderSource
import app.orders.OrderStatus
import app.orders.PaymentOrder
import app.orderscreen.OrderScreenModel
import app.payment.PaymentButton
import app.payment.ProgressHolder
import app.payment3.PublishEvent
import app.payment3.PublishLogMessage
import app.payment3.Publisher
import app.payment3.PublisherHolder
import app.place.PlaceMapper
import app.protocol.trace.Converters
import app.protocol.trace.InfoHolder
import app.protocol.trace.MoveEvent
import app.protocol.trace.StringUtils
import app.referral.ErrorType
import app.resources.ResourceTextFormatter
import app.screens.Client
import app.screens.PaymentHolder
import app.screens.PaymentInfo
import app.screens.ReferralHolder
import app.session.SessionSync
import app.session.SessionTask
import app.texts.TextResources
import app.topup.Merchant
import app.topup.WalletPaymentRequest
import app.topup.WalletUpdate
import app.updates.ItemUpdate
import app.wallet.CameraHolder2
import app.wallet.TopUpLookup
import app.wallet.WalletMethodsRepository
import app.wallet.WalletStep
import java.io.File
import java.util.Collections
import java.util.Objects
import java.util.Optional
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import java.util.function.Supplier

/**
 * Shared callback whose behaviour is selected by [kind]; [target] and [payload] are the captured values.
 */
class TaskDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val payload: Any?
) : Af.i_2, Af.f_2, ItemBinder, Af.j, S4.d_2, s2.h_2 {

    /**
     * The two fields are written before h runs, so the callback in h already sees the new payload
     * and file; nothing runs when h is null.
     */
    override fun a(file: File) {
        val slave = target as t2.d_2
        slave.g = payload as t2.b_2
        slave.f = file
        slave.h?.run()
    }

    /**
     * Only kinds 2, 20, 23, 24 and 28 have their own branch; every other kind falls to the last
     * branch and treats the value as an error.
     */
    override fun accept(value: Any?) {
        when (kind) {
            2 -> {
                val result = value as ResultCode?
                val cameraHolder = target as CameraHolder
                // Any code other than OK, including null, leaves the order untouched.
                if (result === ResultCode.OK) {
                    val order = payload as PaymentOrder
                    val acceptStatus = (order.status as OrderStatus).acceptStatus
                    // ACCEPTED and ACCEPTED_PENDING both count as accepted. The two outcomes build
                    // the same SessionTask and differ only in its third argument, 1 when accepted
                    // and 2 otherwise.
                    val isOrderAccepted =
                        acceptStatus === AcceptStatus.ACCEPTED || acceptStatus === AcceptStatus.ACCEPTED_PENDING
                    val sessions = cameraHolder.sessions
                    if (isOrderAccepted) {
                        val sessionTask = SessionTask(sessions, order, 1)
                        h0.e_2.t(Gf.g_2(sessionTask, 2))
                    } else {
                        val sessionTask = SessionTask(sessions, order, 2)
                        h0.e_2.t(Gf.g_2(sessionTask, 2))
                    }
                }
            }
            20 -> {
                val granted = value as Boolean?
                val permissionHolder = target as PermissionHolder
                // Location updates start only when g0.g_2.a returns 0 for the fine-location
                // permission. The consumer in payload still receives granted either way.
                if (g0.g_2.a(permissionHolder.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    permissionHolder.locationUpdates.start()
                }
                (payload as Consumer<Boolean?>).accept(granted)
            }
            23 -> {
                // The update itself is only cast. The new position is worked out from the item's
                // own key and snapshot.
                value as ItemUpdate?
                val itemList = target as ItemList
                val items = itemList.entries
                val size = items.size
                val item = payload as LiveItem
                // A list with one entry cannot reorder, so only the snapshot is refreshed.
                if (size == 1) {
                    item.updateSnapshot()
                } else {
                    val key = item.item
                    val snapshot = item.snapshot
                    // If the comparator finds the key equal to the snapshot, the sort position
                    // cannot have changed, so nothing moves and the snapshot is not refreshed.
                    if (itemList.comparator.compare(key, snapshot) != 0) {
                        // The old entry is found by its snapshot and removed before the item is
                        // searched again, so the second search runs on a list without it. Example:
                        // entries [a, b, c], item at index 0 now sorting after c; oldIndex 0, list
                        // becomes [b, c], the search returns -3, newIndex becomes 2, and
                        // MoveEvent(0, 2) is sent.
                        val oldIndex = itemList.indexOf(item.snapshot)
                        if (oldIndex >= 0) {
                            items.removeAt(oldIndex)
                        }
                        // The refresh sits between the two searches: the first must use the old
                        // snapshot and the second the updated item.
                        item.updateSnapshot()
                        var newIndex = itemList.indexOf(item)
                        if (newIndex < 0) {
                            // not found: convert the insertion point returned by the search
                            newIndex = -(newIndex + 1)
                        }
                        itemList.entries.add(newIndex, item)
                        // If the snapshot was not found, nothing was removed and the event carries
                        // the negative oldIndex.
                        itemList.lock.d(MoveEvent(oldIndex, newIndex))
                    }
                }
            }
            24 -> {
                // The same disposable is kept in the caller's AtomicReference and registered with
                // the holder's disposables.
                val disposable = value as yf.b_2?
                val progressHolder = target as ProgressHolder
                (payload as AtomicReference<yf.b_2?>).set(disposable)
                progressHolder.disposables.a(disposable)
            }
            28 -> {
                val paymentInfo = value as PaymentInfo
                val paymentHolder = target as PaymentHolder
                // Because && short-circuits, an unpaid result never removes anything. A paid
                // result refreshes only when the button was still pending, so a repeated callback
                // for the same button does nothing.
                if (paymentInfo.isPaid && paymentHolder.pendingButtons.remove(payload as PaymentButton?)) {
                    paymentHolder.refreshButtons()
                }
            }
            else -> {
                // Fallback for every kind without its own branch.
                value as Throwable?
                (target as ReferralHolder).showError(ErrorType.SHOW_REFERRAL_CODE_ERROR, payload as String?)
            }
        }
    }

    /**
     * Kinds 0, 1, 3, 4, 7, 9 to 17, 19, 22 and 25 have branches here; every other kind is treated
     * as a PaymentEvent to send.
     */
    override fun apply(value: Any?): Any? {
        when (kind) {
            0 -> {
                val error = value as Throwable?
                val handler = target as GeocodingHandler
                // The error is recorded twice, as an analytics event and a warning. Geocoding is
                // then retried with the platform geocoder on the query held in payload.
                Analytics.logEvent("DEV_Geo_Geocode_Used_On_Platform_Failed")
                handler.logger.warn("Error on geocoding.", error)
                return handler.platformGeocoder.geocode(payload as GeocodeQuery?).g(GeoFunction(16))
            }
            1 -> {
                val error = value as Throwable?
                val service = target as NearbyPlaceService
                val place = payload as NearbyPlace?
                val message = Y_2.n("Error on obtain nearby place details (", place.toString(), ")")
                service.logger.warn(message, error)
                // As with kind 0, the failure is logged and the platform loader is asked for the
                // same place instead.
                return service.platformDetails().loadDetails(place)
            }
            3 -> {
                val publisher = target as Publisher
                val fallback = payload as DispatchFunction
                val event = value as PublishEvent
                val subject = publisher.subject
                val level = LogLevel.TRACE
                val completable: xf.a_2
                // With a subject, the event is pushed only when ready, but the same completable is
                // returned either way. Without one, the payload function handles the event, and
                // its result must be an xf.a_2.
                if (subject != null) {
                    publisher.logger.log(level, null, PublishLogMessage(publisher, event, 1))
                    if (event.isReady()) {
                        subject.d(event)
                    }
                    completable = h0.e_2.t(Gf.k.a)
                } else {
                    publisher.logger.log(level, null, PublishLogMessage(publisher, event, 2))
                    completable = fallback.apply(event) as xf.a_2
                }
                return completable
            }
            4 -> {
                val error = value as Throwable?
                val holder = target as PublisherHolder
                // The supplier is read only on this error path, once for each failure.
                val supplied = (payload as Supplier<*>).get()
                val report = ErrorReport(holder, supplied, error, 3)
                return h0.e_2.t(Gf.g_2(report, 2))
            }
            7 -> {
                val topUpInfo = value as TopUpInfo
                val lookup = target as TopUpLookup
                val code = topUpInfo.code
                // Optional.of throws NullPointerException if the formatter returns null.
                return Optional.of((lookup.formatter as ResourceTextFormatter).format(payload as String?, code))
            }
            9 -> {
                val request = value as PaymentRequest?
                val repository = target as WalletMethodsRepository
                val wallet = (payload as WalletSummary).wallet
                // The request passes through WalletStep 0 and then WalletStep 1. A kind-10
                // instance then builds the final value from the original request and the captured
                // wallet.
                val source = xf.f_2.j(request)
                val firstStep = WalletStep(repository, request, 0)
                val afterFirst = h0.e_2.v(If.q_2(source, firstStep, 0))
                val secondStep = WalletStep(repository, request, 1)
                val afterSecond = h0.e_2.v(If.v_2(afterFirst, secondStep, 0))
                val toPaymentRequest = TaskDispatcher(10, request, wallet)
                return h0.e_2.v(If.v_2(afterSecond, toPaymentRequest, 1))
            }
            10 -> {
                // The chained value is ignored; the request comes from target.
                value as PaymentRequest?
                val request = target as PaymentRequest
                val entityId = request.entityId
                val provider = request.provider
                val token = request.token
                val description = request.description
                val wallet = payload as WalletInfo?
                return WalletPaymentRequest(entityId, wallet, provider, token, description)
            }
            11 -> {
                val map = value as Map<*, *>?
                val repository = target as WalletMethodsRepository
                val methods = (payload as OrderDetails).availableMethods
                val result: xf.q_2
                // Null or empty methods produce an empty list straight away. Otherwise each method
                // is mapped by MapperFunction(19) and passed to a kind-8 instance, whose
                // repository target and map payload match what test reads.
                if (methods != null && !methods.isEmpty()) {
                    val observable = xf.j.v(StringUtils.mapAll(methods, MapperFunction(19)))
                    val filter = TaskDispatcher(8, repository, map)
                    result = h0.e_2.w(Kf.e_2(observable, filter, 5)).H()
                } else {
                    result = xf.q_2.f(Collections.emptyList<Any?>())
                }
                // Both branches end with the same MapLookup over the incoming map.
                val lookup = MapLookup(map, 16)
                return h0.e_2.x(Lf.i_2(result, lookup, 1))
            }
            12 -> {
                val checkResult = value as FeeCheckResult
                val maybe: xf.f_2
                // There are three outcomes. Success marks the button paid. A required fee that is
                // present is stored on the holder and asks for confirmation. Anything else,
                // including a required fee that is null, yields FAILED.
                if (checkResult.succeeded) {
                    (target as PaymentButton).onPaid()
                    maybe = h0.e_2.v(If.o_2.a)
                } else {
                    if (checkResult.feeRequired) {
                        val fee = checkResult.fee
                        if (fee != null) {
                            (payload as FeeHolder).fee = fee
                            return xf.f_2.j(FeeResult.CONFIRM_FEE_REQUIRED)
                        }
                    }
                    maybe = xf.f_2.j(FeeResult.FAILED)
                }
                return maybe
            }
            13 -> {
                val collection = value as Collection<*>?
                target as PaymentBridge
                // The target is only type-checked; select is called on the class with the captured
                // id and the incoming collection.
                return PaymentBridge.select(payload as EntityId?, collection)
            }
            14 -> {
                val collection = value as Collection<*>?
                (target as SessionSync).accept(collection, payload as Collection<*>?)
                return h0.e_2.v(If.o_2.a)
            }
            15 -> {
                val paymentMethod = value as PaymentMethod?
                val maybe: xf.f_2
                // A supported method is written into the shared WalletUpdate in payload, so every
                // emission mutates the same object. An unsupported one yields an
                // IllegalArgumentException instead.
                if (((target as CameraHolder2).supportedMethods as Set<*>).contains(paymentMethod)) {
                    val walletUpdate = payload as WalletUpdate
                    walletUpdate.method = paymentMethod
                    maybe = xf.f_2.j(walletUpdate)
                } else {
                    maybe = xf.f_2.i(IllegalArgumentException("Unknown TopUpMethod."))
                }
                return maybe
            }
            16 -> {
                val collection = value as Collection<*>
                val holder = target as CameraHolder2
                // Linear scan that returns the first merchant whose id equals the payload id.
                // Objects.equals treats two nulls as equal.
                for (element in collection) {
                    val merchant = element as Merchant
                    val merchantId = merchant.id
                    val emptyId = EntityId.EMPTY
                    if (Objects.equals(payload as EntityId?, merchantId)) {
                        return xf.f_2.j(merchant)
                    }
                }
                (holder.logger as Logger).report("Can't find merchant by Id.")
                // After a full scan with no match, the miss is reported and If.o_2.a is returned.
                return h0.e_2.v(If.o_2.a)
            }
            17 -> {
                val list = value as List<*>
                val maybe: xf.f_2
                // Exactly one wallet is applied directly. Zero or several, including an empty
                // list, go to the choice handler.
                if (list.size == 1) {
                    val wallet = list[0] as WalletInfo?
                    val walletUpdate = target as WalletUpdate
                    walletUpdate.wallet = wallet
                    maybe = xf.f_2.j(walletUpdate)
                } else {
                    (payload as WalletChoiceHandler).accept(list)
                    maybe = h0.e_2.v(If.o_2.a)
                }
                return maybe
            }
            19 -> {
                val place = payload as NearbyPlace
                val buffer: com.google.android.gms.common.api.e_2 = value as G3.c_2
                val loader = target as PlaceDetailsLoader
                // Only the first entry of the buffer is mapped.
                try {
                    return PlaceMapper.toDetails(buffer.get(0) as H3.e_2)
                } catch (e: Exception) {
                    loader.logger.error("Error on loading place details on android platform for nearby place " + place.name, e)
                    val message = "Error on loading place details on android platform for nearby place " + place.name
                    throw Exception(message, e)
                } finally {
                    // The buffer is released on success and on failure, after the catch has logged
                    // and rethrown with the place name and the original cause.
                    buffer.release()
                }
            }
            22 -> {
                val ids = value as IdPair
                val model = target as OrderScreenModel
                // A fresh OrderInfo is put on the model before the summary is filled. The ids are
                // then written through model.orderInfo as read back after the summary is attached.
                val info = OrderInfo()
                model.orderInfo = info
                val order = (payload as OrderSource).orderProvider.get() as Order
                val summary = OrderSummary()
                summary.orderId = order.orderId
                summary.orderNumber = order.orderNumber
                summary.createdAt = order.createdAt
                val merchantName: String?
                if (order.itemCount() >= 1) {
                    val item = order.itemAt(0)
                    val merchant = item.merchant
                    if (merchant != null && StringUtils.isNotEmpty(merchant.name)) {
                        merchantName = merchant.name
                    } else {
                        merchantName = null
                    }
                } else {
                    merchantName = null
                }
                summary.merchantName = merchantName
                summary.total = order.total
                summary.currency = order.currency
                summary.status = order.status
                summary.pickupCode = order.pickupCode
                summary.note = order.note
                val extras = order.extras
                // Only the first extra is kept; null or empty extras give null.
                summary.extra = (if (extras != null && !extras.isEmpty()) extras[0] else null) as OrderExtra?
                summary.tip = order.tip
                info.summary = summary
                val current = model.orderInfo
                current.sourceId = ids.first as EntityId?
                current.targetId = ids.second as EntityId?
                return current
            }
            25 -> {
                value as Throwable?
                val completable = (target as PlaceRepository).refresh(payload as String?)
                // The error is ignored beyond its cast. The result comes from a fresh refresh of
                // the place keyed by the payload string, with FetchState.FAILED passed as the last
                // Gf.x_2 argument.
                val completedState = ConstantSupplier(1)
                val single = h0.e_2.x(Gf.x_2(completable, completedState, null, 0))
                val switch = FunctionSwitch(10)
                val mapped = h0.e_2.x(Lf.e_2(single, switch, 1))
                val failed = FetchState.FAILED
                return h0.e_2.x(Gf.x_2(mapped, null, failed, 1))
            }
            else -> {
                // The event is converted to a request and sent together with the current value
                // from the InfoHolder in payload.
                val event = value as PaymentEvent?
                return (target as Client).repository.send(Converters.toRequest(event), (payload as InfoHolder).value()).m()
            }
        }
    }

    /**
     * Kind is never checked here. Each guarded block first asks C2.a_2.b about its class and hands
     * any throwable to C2.a_2.a. Work is queued only when settings.f and the j2.A_2 check are both
     * true and the n2.d_2.h flag is false.
     */
    fun startIfEnabled() {
        val appId = payload as String?
        if (!C2.a_2.b(n2.d_2::class.java)) {
            try {
                val settings = target as x2.l_2?
                var gateKeeperEnabled = false
                val settingsEnabled = settings != null && settings.f
                if (!C2.a_2.b(j2.A_2::class.java)) {
                    try {
                        j2.A_2.a.e()
                        // If the j2.A_2 guard trips or the call throws, gateKeeperEnabled stays
                        // false and nothing starts.
                        gateKeeperEnabled = j2.A_2.g.a()
                    } catch (e: Throwable) {
                        C2.a_2.a(j2.A_2::class.java, e)
                    }
                }
                if (settingsEnabled && gateKeeperEnabled) {
                    val manager = n2.d_2.a
                    if (C2.a_2.b(manager)) {
                        return
                    }
                    try {
                        if (n2.d_2.h) {
                            return
                        }
                        // The flag is set before the task is queued, so later calls return early
                        // while it stays set.
                        n2.d_2.h = true
                        j2.k.c().execute(k2.s_2(appId, 1))
                        return
                    } catch (e: Throwable) {
                        C2.a_2.a(manager, e)
                        return
                    }
                }
                return
            } catch (e: Throwable) {
                C2.a_2.a(n2.d_2::class.java, e)
            }
        }
    }

    /**
     * Wraps component.f.d in a trace section named by target. The finally block ends the section
     * even when d throws, which keeps begin and end paired.
     */
    override fun d(container: k9.d_2): Any? {
        val sectionName = target as String
        val component = payload as S4.b_2
        try {
            Trace.beginSection(sectionName)
            return component.f.d(container)
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Fills one details row from a DetailsItem, with target supplying formatters and payload the
     * label texts.
     */
    override fun bind(item: Any?, view: ItemView) {
        val details = item as DetailsItem
        val detailsView = view as DetailsView
        val screen = target as DetailsScreen
        val viewHolder = detailsView as DetailsViewHolder
        val periodRow = viewHolder.periodRow
        val formatters = screen.formatters
        // The period is formatted from start and end with the screen's formatter and time zone.
        val period = DateRanges.format(formatters.formatter(), formatters.timeZone(), details.start, details.end)
        periodRow.setText(period)
        val feeRow = viewHolder.feeRow
        val texts = payload as TextResources
        val fee = details.fee
        val feeText = if (fee != null) texts.feeLabel(formatters.formatter().formatAmount(fee)) else null
        feeRow.setText(feeText)
        // Only the fee row is hidden when its value is null. The count and duration rows get null
        // text, but their visibility is not changed.
        feeRow.setVisible(fee != null)
        val countRow = viewHolder.countRow
        val count = details.count
        val countText = if (count != null) texts.countLabel(count.toString()) else null
        countRow.setText(countText)
        val titleRow = viewHolder.titleRow
        titleRow.setText(details.title)
        val durationRow = viewHolder.durationRow
        val duration = details.duration
        val durationText = if (duration != null) texts.durationLabel(duration.toString()) else null
        durationRow.setText(durationText)
        val actionButton = viewHolder.actionButton
        // Visibility and enabled state are set separately, so the button can be shown yet
        // disabled.
        actionButton.setVisible(details.actionVisible)
        actionButton.setEnabled(details.actionEnabled)
    }

    /**
     * A method passes only if supported. The two Apple Pay methods also need their matching
     * provider key in the payload map, while other supported methods pass whatever the map holds.
     * Example: BY_NATIVE_APPLE_PAY is supported but the map lacks
     * PaymentProvider.BY_NATIVE_APPLE_PAY, so the result is false.
     */
    override fun test(value: Any?): Boolean {
        val paymentMethod = value as PaymentMethod?
        if (((target as WalletMethodsRepository).supportedMethods as Set<*>).contains(paymentMethod)) {
            val providers = payload as Map<*, *>
            if ((paymentMethod !== PaymentMethod.BY_STRIPE_APPLE_PAY || providers.containsKey(PaymentProvider.BY_STRIPE_APPLE_PAY))
                && (paymentMethod !== PaymentMethod.BY_NATIVE_APPLE_PAY || providers.containsKey(PaymentProvider.BY_NATIVE_APPLE_PAY))
            ) {
                return true
            }
        }
        return false
    }
}
