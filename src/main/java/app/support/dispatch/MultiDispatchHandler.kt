/*
 * Routes many small callbacks through one class: the kind given at construction picks which branch
 * of accept, test, apply_2 and bindValue runs, so each instance acts as one single-purpose
 * callback. The stream-style steps unwrap camera zoom or bearing into Optionals, filter and
 * extract Place values, turn lookup results into LoadResult, reset unset filter pairs and lock
 * order drafts. The binder methods copy route stops, images, notes and detail rows into their view
 * holders. The two-argument apply sets a draft's charge amount, and c starts a messaging token
 * request. No state is shared beyond kind.
 */
package app.support.dispatch

import holders.HeaderHolder
import holders.ImageHolder
import holders.InfoRowHolder
import holders.NoteHolder
import holders.RouteStopHolder
import holders.StopRowHolder

import com.google.android.gms.tasks.OnCanceledListener
import com.google.firebase.messaging.FirebaseMessaging

import java.util.ArrayList
import java.util.Optional

import orders.LookupResult
import orders.OrderDraft
import orders.PaymentEntry

import model.Location
import model.PaymentMethod

import app.events.Analytics as Tracker
import binding.BindableHolder
import binding.BindableItem
import binding.ItemBinder
import binding.ItemViewHolder
import binding.ValueBinder
import camera.CameraState
import common.LoadResult
import common.Utils
import details.DetailRow
import details.Header
import events.Update
import filters.FilterPair
import host.HostScreen
import images.ImageSource
import logging.Logs
import notes.Note
import places.Place
import results.Done
import route.RouteStop
import route.StopType
import states.LoadState
import stops.StopCallbacks
import stops.StopRow
import tasks.TaskCallbacks
import tuples.Tuple
import widgets.ImageLoader
import widgets.TextBinder

// Each instance serves a single callback role, selected by kind.
class MultiDispatchHandler(val kind: Int) : Af.i_2, OnCanceledListener, Af.j,
    ItemBinder, ValueBinder, xf.t_2, Af.c_2, Af.f_2 {

    /**
     * The screen argument is not stored; only kind is kept.
     */
    constructor(screen: HostScreen, kind: Int) : this(kind)

    override fun c(emitter: Lf.c_2) {
        // Hands the emitter to a TaskCallbacks listener built with selector 7, which runs when the
        // asynchronous token request completes; this method returns before that happens.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(TaskCallbacks(emitter, 7))
    }

    /**
     * A cancelled task is ignored: nothing is logged or emitted.
     */
    override fun onCanceled() {}

    override fun accept(t: Any?) {
        // Kind 28 only records an analytics event and ignores t; every other kind casts t to
        // Throwable and logs it, so a non-Throwable value fails the cast.
        when(kind)
        {
            28 -> {
                Tracker.log("DEV_Geo_Geocode_For_Order_Status")
            }
            else -> {
                Logs.logger.error("Geocoding error on change order status.", t as Throwable)
            }
        }
    }

    override fun test(t: Any?): Boolean {
        // Kind 8 passes only Optionals holding a Place, so an empty Optional or one holding a
        // String gives false; every other kind expects t to already be a Boolean and returns it.
        if(kind == 8)
        {
            val pa = (t as Optional<*>)
            return pa.isPresent && pa.get() is Place
        } else {
            return t as Boolean
        }
    }

    override fun apply_2(t: Any?): Any {
        when(kind)
        {
            // Kinds 0 and 1 read zoom or bearing from the CameraState inside an Update; ofNullable
            // turns a missing value into an empty Optional rather than failing.
            0 -> {
                val optionalZoom =
                    ((t as Update).value as CameraState).zoom

                return Optional.ofNullable(optionalZoom)
            }
            1 ->
            {
                val optionalBearing =
                    ((t as Update).value as CameraState).bearing

                return Optional.ofNullable(optionalBearing)
            }
            3 ->
            {
                // Kind 3 wraps the error in a new Exception carrying a geocoding message before
                // passing it to xf.f_2.i.
                val throwable: Throwable = t as Throwable
                return xf.f_2.i(java.lang.Exception("Error on geocoding on android platform.", throwable))
            }
            4 ->
            {
                return Done
            }
            // Kinds 5 to 7 return the value unchanged, only checking that it is a String.
            5 -> return t as String
            6 -> return t as String
            7 -> return t as String
            // get() throws on an empty Optional, so kind 9 needs input that already holds a Place,
            // as kind 8's test checks.
            9 -> return (t as Optional<*>).get() as Place
            12 ->
            {
                // Kind 12 pairs the Optional with a starting Long of 0; kind 13 reads that Long
                // back out of a Tuple.
                return Tuple(0L, t as Optional<*>)
            }
            13 ->
            {
                return (t as Tuple).value as Long
            }
            18 -> {
                // A successful lookup with non-null data becomes LOADED; success with null data
                // falls through to the failure result built from result.failure.
                val result = t as LookupResult
                if (result.success) {
                    val data = result.data
                    data?.let { return LoadResult(it, LoadState.LOADED) }
                }
                return LoadResult(null, LoadState(result.failure))
            }
            19 -> {
                // An unset filter is replaced by a fresh pair of two empty Optionals; a set one is
                // returned as it is.
                var filter = t as FilterPair
                if(!filter.isSet())
                    filter = FilterPair(Optional.empty(), Optional.empty())
                return filter
            }
            // Kind 20 returns the map's values view; kind 21 maps each element of the collection
            // through StopCallbacks(10).
            20 -> return (t as Map<*, *>).values
            21 -> return Utils.transform(t as Collection<*>, StopCallbacks(10))
            // Kind 22 marks the draft locked in place and returns the same object.
            22 ->
            {
                (t as OrderDraft).locked = true
                return t
            }
            else -> {
                // Any kind without its own branch expects a Location and wraps it in a present
                // Optional.
                return Optional.of(t as Location)
            }
        }
    }

    /**
     * Charges 0.0 when the draft has exactly one payment and it is cash; otherwise the given
     * amount is used and must be non-null. For example, one cash entry with 12.5 gives 0.0, two
     * entries give 12.5, and a null payments list counts as empty.
     */
    override fun apply(order: Any?, amount: Any?): Any {
        val draft = order as OrderDraft
        val value = amount as Double?
        val payments = draft.payments ?: ArrayList<Any?>()
        draft.chargeAmount =
            if (payments.size == 1 && (payments[0] as PaymentEntry).method == PaymentMethod.CASH) 0.0 else value!!

        return draft
    }

    /**
     * Ignores kind: shows the stop row's title and hides its badge.
     */
    override fun bind(item: BindableItem, holder: ItemViewHolder) {
        val row = item as StopRow
        val rowHolder = holder as StopRowHolder

        rowHolder.titleText.setText(row.title)
        rowHolder.badge.setVisible(false)
    }

    override fun bindValue(value: Any?, holder: BindableHolder) {
        when(kind)
        {
            10 -> {
                val stop = value as RouteStop
                val stopHolder = holder as RouteStopHolder

                // Drop-off stops get the DROPOFF marker labelled "B"; other stops get STOP
                // labelled with their number, so stop 3 shows "3".
                val optionType =
                    if (stop.isDropoff) StopType.DROPOFF else StopType.STOP

                val marker = stopHolder.marker
                marker.setValue(optionType)
                val label = marker.label as TextBinder
                label.setText(if (stop.isDropoff) "B" else stop.number.toString())
                stopHolder.addressText.setText(stop.address)
                stopHolder.selection.item = stop.payload
            }
            14 -> {
                val imageUri = (value as ImageSource)
                val imageView = (holder as ImageHolder).imageView

                // Kind 14 loads the image source into the holder's image view through a new
                // ImageLoader on each bind.
                ImageLoader(imageView).load(imageUri)
            }
            17 -> {
                val note = value as Note
                val noteHolder = holder as NoteHolder

                noteHolder.titleText.setText(note.title)
                noteHolder.bodyText.setText(note.body)
            }
            24 -> {
                value as Header?
                (holder as HeaderHolder).badge.setVisible(false)
                // Binding this item type always fails.
                throw NullPointerException()
            }
            else -> {
                // Any kind without its own branch binds a DetailRow's label and value into the
                // info row.
                val detail = value as DetailRow
                val rowHolder = holder as InfoRowHolder

                val label = detail.label
                val row = rowHolder.row
                row.setText(label)
                row.setValue(detail.value)
            }
        }
    }
}
