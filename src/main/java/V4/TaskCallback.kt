/*
 * Routes each call to one of many small callbacks, chosen by the integer kind given at
 * construction. Each overridden interface method switches on kind, casts target and its argument
 * to the types that branch expects, and either forwards to them or returns a derived value. Both
 * constructor values are read-only, so calls share no changing state. A method called with a kind
 * it does not list falls into its else branch, and the unchecked casts fail at run time when
 * target or the argument has another type.
 */
package V4

import android.content.Intent
import android.os.Bundle
import android.util.Log

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.A_2

import java.io.IOException
import java.util.Optional
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledFuture

import K6.g_2

import actions.TrackAction
import app.actor.ConstantSupplier
import api.ApiMessage
import api.Entry
import api.KeyedEntries
import api.KeyedItems
import api.RegionInfo
import api.Tariff
import api.TariffGroup
import binders.ItemBinder
import binders.ItemSource
import cards.PromoViewHolder
import conversion.ListConverter
import app.dispatch.MessageUtils
import app.eta.MapHolder
import app.results.ResultEvent
import feature.EntryConverter
import app.ads.DispatchFunction
import geo.Flag
import geo.Geocoding
import handlers.ValueHandler
import ids.EntityRecord
import items.ItemState
import lists.BaseViewHolder
import mapping.MessageConverter
import mapping.MessageDecoder
import mapping.MessageMapper
import mapping.MessageParser
import mapping.MessageReader
import mapping.MessageTransformer
import merge.StateMerger
import models.KeyedList
import orders.Order
import presenters.ListPresenter
import updates.ProgressEventType
import promos.PromoKind
import regions.RegionInfoValidator
import app.screen.ScreenPresenter
import app.settings2.ProgressPresenterHolder
import statuses.OrderStatuses
import app.protocol.trace.StringUtils
import tracking.OrderTracker

class TaskCallback(
    private val target: Any?,
    private val kind: Int
) : H5.a_2, ValueHandler, V.j<Any?>, Af.c_2, Continuation<Any?, Any?>, Af.i_2, Af.f_2, OnCompleteListener<Any?>, SuccessContinuation<Any?, Any?>, ItemBinder {

    /**
     * Kind 7 maps an Optional, kinds 21 to 26 pass one ApiMessage to the matching mapper, and kind
     * 27 turns KeyedItems into a KeyedList. Every other kind, including kinds meant for other
     * methods here, is treated as KeyedEntries.
     */
    override fun apply(input: Any?): Any? = when (kind) {
        7 -> {
            val optional = input as Optional<Any?>
            val mapHolder = target as MapHolder
            // When the Optional is empty the DispatchFunction is never applied, and orElseGet
            // takes the value from ConstantSupplier instead.
            optional.map(DispatchFunction(mapHolder, 17)).orElseGet(ConstantSupplier(17))
        }
        21 -> (target as MessageMapper).map(input as ApiMessage)
        22 -> (target as MessageReader).map(input as ApiMessage)
        23 -> (target as MessageParser).map(input as ApiMessage)
        24 -> (target as MessageConverter).map(input as ApiMessage)
        25 -> (target as MessageDecoder).map(input as ApiMessage)
        26 -> (target as MessageTransformer).map(input as ApiMessage)
        27 -> {
            val callback = target as ListConverter
            val payload = input as KeyedItems
            val key = payload.key
            // Each item is converted one by one while the key is carried over unchanged, so the
            // result stays under the same key as its input.
            val items = StringUtils.mapAll(payload.items, DispatchFunction(callback, 21))
            KeyedList(key, items)
        }
        else -> {
            val callback = target as EntryConverter
            val payload = input as KeyedEntries
            val key = payload.key
            val items = StringUtils.mapAll(payload.entries, DispatchFunction(callback, 22))
            KeyedList(key, items)
        }
    }

    /**
     * Kind 5 yields true only when the task succeeded and false otherwise. Kind 6 yields null, and
     * kind 9 returns the Task from call() without looking at the incoming task. Every other kind
     * reads a registration response bundle.
     */
    override fun then(task: Task<Any?>): Any? = when (kind) {
        5 -> {
            target as e5.c_2
            val enqueued: Boolean
            if (task.isSuccessful) {
                val result = task.result as Y4.a_2
                val logger = d_2.a
                logger.c("Crashlytics report successfully enqueued to DataTransport: " + result.b)
                val reportFile = result.c
                // The file is deleted only after a successful enqueue, so a failed enqueue leaves
                // it on disk; a failed delete is only logged and still returns true.
                if (reportFile.delete()) {
                    logger.c("Deleted report file: " + reportFile.path)
                } else {
                    logger.g("Crashlytics could not delete report file: " + reportFile.path, null)
                }
                enqueued = true
            } else {
                Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.exception)
                enqueued = false
            }
            enqueued
        }
        6 -> {
            (target as CountDownLatch).countDown()
            null
        }
        9 -> (target as Y4.j).call() as Task<*>
        else -> {
            target as k9.d_2
            // getResult rethrows an IOException that the task failed with, and a null bundle is
            // turned into SERVICE_NOT_AVAILABLE.
            val resultPayload = task.getResult(IOException::class.java) as Bundle? ?: throw IOException("SERVICE_NOT_AVAILABLE")
            // The bundle is read in order: registration_id, then unregistered, then error. For
            // example, error "RST" throws INSTANCE_ID_RESET and error "X" throws IOException("X").
            // A bundle with none of the three keys is logged and throws SERVICE_NOT_AVAILABLE.
            var registrationId = resultPayload.getString("registration_id")
            if (registrationId == null) {
                registrationId = resultPayload.getString("unregistered")
                if (registrationId == null) {
                    val err = resultPayload.getString("error")
                    if ("RST" == err) throw IOException("INSTANCE_ID_RESET")
                    if (err != null) throw IOException(err)
                    Log.w("FirebaseMessaging", "Unexpected response: $resultPayload", Throwable())
                    throw IOException("SERVICE_NOT_AVAILABLE")
                }
            }
            registrationId
        }
    }

    /**
     * Ignores kind. It builds one state per record, in the records' iteration order, taking the
     * stored state for the record's id or a new ItemState when none is stored. Example: records A
     * and B with only A's id in the map give [stored A state, ItemState(B)]. Map entries whose ids
     * match no record are dropped.
     */
    override fun apply(t: Any?, u: Any?): Any? {
        val records = t as Collection<*>
        val states = u as Map<*, *>
        target as StateMerger
        val list = ArrayList<Any?>(records.size)
        for (record in records as Collection<EntityRecord>) {
            var state = states[record.id] as ItemState?
            if (state == null) {
                state = ItemState(record)
            }
            list.add(state)
        }
        return list
    }

    /**
     * The result is only type-checked. The returned Task is already complete and holds target.
     */
    override fun then(result: Any?): Task<Any?> {
        result as e6.e_2
        return Tasks.forResult(target as e6.f_2)
    }

    /**
     * Kind 0 stores the component taken from the provider into proxy.b. Every other kind adds
     * target to the subscriber set before attaching its success listener to the task on the
     * registry's executor.
     */
    override fun a(provider: H5.b_2<*>) {
        when (kind) {
            0 -> {
                val proxy = target as b_2
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null)
                }
                val component = provider.get() as b_2
                proxy.b.set(component)
            }
            else -> {
                val registry = (provider.get() as d6.l_2).b("firebase").i
                val subscribers = registry.d as MutableSet<Any?>
                val subscriber = target as c_2
                subscribers.add(subscriber)
                val task = (registry.a as e6.c_2).b()
                val listener = A7.l_2(registry, task, subscriber, 21)
                task.addOnSuccessListener(registry.c as Executor, listener)
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", "Registering RemoteConfig Rollouts subscriber", null)
                }
            }
        }
    }

    override fun accept(obj: Any?) {
        when (kind) {
            8 -> {
                val result = obj as ResultEvent
                (target as ListPresenter).refresh()
            }
            10 -> {
                val localData = obj as Collection<*>
                (target as ProgressPresenterHolder).update(ProgressEventType.SHOW_NOTIFICATIONS, localData)
            }
            // Tariffs lacking vehicleType or tariffType are removed in place through the iterator,
            // which avoids a ConcurrentModificationException. A group left with no tariffs is then
            // removed too. Example: a group holding a valid T1 and a T2 with a null tariffType
            // keeps only T1, and a group holding only T2 is dropped.
            11 -> {
                val container = obj as RegionInfo
                target as RegionInfoValidator
                val groupIterator = StringUtils.orEmpty(container.groups).iterator()
                while (groupIterator.hasNext()) {
                    val group = groupIterator.next() as TariffGroup
                    val tariffIterator = StringUtils.orEmpty(group.tariffs).iterator()
                    while (tariffIterator.hasNext()) {
                        val tariff = tariffIterator.next() as Tariff
                        if (tariff.vehicleType != null && tariff.tariffType != null) {
                            continue
                        }
                        val message = "Tariff has null vehicleType or tariffType. Remove this tariff from region info. Tariff: " + tariff
                        RegionInfoValidator.logger.warn(message)
                        tariffIterator.remove()
                    }
                    if (StringUtils.isNullOrEmpty(group.tariffs)) {
                        groupIterator.remove()
                    }
                }
            }
            12 -> {
                val environment = obj as g_2
                (target as e5.c_2).h(environment.m0)
            }
            13 -> {
                val event = obj as Order
                val analytics = target as OrderTracker
                val status = event.status()
                // Primary statuses are checked first, so a status in both lists is tracked with
                // action 16. Secondary statuses in the excluded list, and statuses in neither
                // list, are not tracked.
                if (OrderStatuses.primary.contains(status)) {
                    analytics.track(event, TrackAction(16))
                } else if (OrderStatuses.secondary.contains(status) && !OrderStatuses.excluded.contains(status)) {
                    analytics.track(event, TrackAction(17))
                }
            }
            20 -> {
                val error = obj as Throwable
                (target as Geocoding).logger.error("Error occurred during geocoding", error)
            }
            else -> {
                // Keeps the newest entry timestamp per key and never lowers the stored value.
                // Example: a stored 100 with entries 90 and 150 stores 150, while entries of only
                // 50 write 100 back. A new key with an empty list stores 0, and null entries leave
                // the map untouched.
                val lockable = obj as KeyedEntries
                val flag = target as Flag
                if (lockable.entries != null) {
                    val key = lockable.key
                    val latest = flag.latestTimestamps
                    var longValue = latest.getOrDefault(key, 0L) as Long
                    for (entry in StringUtils.orEmpty(lockable.entries) as List<Entry>) {
                        if (entry.timestamp > longValue) {
                            longValue = entry.timestamp
                        }
                    }
                    latest.put(key, longValue)
                }
            }
        }
    }

    /**
     * Ordinals 0 and 1 set an icon and title, and other ordinals set neither. For every ordinal
     * the holder must be a PromoViewHolder, because subtitle and badge are hidden after the
     * switch.
     */
    override fun bind(item: Any?, holder: ItemSource) {
        val peakType = item as PromoKind
        val peakSource = holder as BaseViewHolder
        val progressPresenter = target as ScreenPresenter

        when (peakType.ordinal) {
            0 -> {
                val binding = peakSource as PromoViewHolder
                MessageUtils.showIcon(progressPresenter.icons, "IC_COUPON_SMALL", binding.icon)
                binding.title.setText(progressPresenter.texts().couponLabel())
            }
            1 -> {
                val binding = peakSource as PromoViewHolder
                MessageUtils.showIcon(progressPresenter.icons, "IC_INVITE_USER", binding.icon)
                binding.title.setText(progressPresenter.texts().inviteLabel())
            }
        }

        val binding = peakSource as PromoViewHolder
        binding.subtitle.setVisible(false)
        binding.badge.setVisible(false)
    }

    /**
     * Attaches a completion handler built from the completer and the deferred, then returns a
     * fixed description string rather than a value.
     */
    override fun o(completer: V.i_2<Any?>): Any {
        val deferred = target as vg.L_2
        deferred.invokeOnCompletion(B0.j(1, completer, deferred))
        return "Deferred.asListenableFuture"
    }

    /**
     * Runs whether the task succeeded or failed. Any kind other than 15 or 16 cancels the future
     * with cancel(false), so a running task is not interrupted.
     */
    override fun onComplete(task: Task<Any?>) {
        when (kind) {
            15 -> {
                com.google.firebase.messaging.y_2.b(target as Intent)
            }
            16 -> {
                (target as A_2).b.trySetResult(null)
            }
            else -> {
                (target as ScheduledFuture<*>).cancel(false)
            }
        }
    }
}
