/*
 * Wraps one of several unrelated roles in three untyped slots, `first`, `second` and `third`, each
 * filled by its own constructor: a form-encoded HTTP client, a call listener that schedules events
 * on a call's executor, a styled-attribute reader, a future callback, a card-scan launcher and a
 * route updater. Each method casts the slots to the types its constructor stored, so a method can
 * only be used on an instance built by the matching constructor. In the HTTP role,
 * `executeFormRequest` turns the query into a query string and calls `executeRequest`, then
 * decodes the body. In the attribute role, `recycle` must come after the last read.
 */
package stripe.api

import Ae.r_2
import C.i0_2
import E.h_2
import Ge.v_2
import K1.k
import Te.Z_2
import Te.a0_2
import Te.h0_2
import Te.w_2
import Ue.g0_2
import Ue.p_2
import Ue.q_2
import Ue.t_2
import Ue.u_2
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import com.lanviren.taxi.android.presentation.creditcards.AddCreditCardActivity
import f.i_2
import g0.g_2
import i0.n_2
import j7.f_2
import java.util.Arrays
import java.util.function.Consumer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import app.bitmap.P_2
import app.bitmap.s_2
import vg.H_2
import w.o_2
import z8.S0_2

/**
 * The meaning of [first], [second] and [third] depends on the constructor that was used.
 */
class StripeCardHelper : H.c_2<Void>, u_2, x4.c_2 {
    /**
     * Set exactly once by every constructor. The other slots stay null unless their constructor
     * fills them.
     */
    @JvmField
    val first: Any?

    @JvmField
    var second: Any? = null

    /**
     * Mutable so that `getFont` can lazily store a reusable `TypedValue` here.
     */
    @JvmField
    var third: Any? = null

    constructor(first: Any?, second: Any?, third: Any?) {
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The launcher comes from `registerForActivityResult`, so this constructor must run before the
     * activity reaches `STARTED`. `third` ends up as the scan sheet holding that launcher.
     */
    constructor(activity: AddCreditCardActivity, cardNumberConsumer: Ia.b_2) {
        this.first = cardNumberConsumer
        this.second = f_2.g(StripeCardHelper::class.java)

        val scanCallback = vd.b_2(this, 8)
        val activityResultRegistry: i_2 = activity.activityResultRegistry
        val cardScanSheet = r_2()
        val launcher = activity.registerForActivityResult(r_2.b, activityResultRegistry, A.f_2(scanCallback, 8))
        cardScanSheet.a = launcher
        third = cardScanSheet
    }

    constructor(routeConsumer: Consumer<*>) {
        first = routeConsumer
    }

    /**
     * The HTTP-client role: `first` holds the base URL and `second` the code range handed to every
     * `v_2` descriptor. `executeRequest` reads the `i0_2` in `third`.
     */
    constructor(retryStatusCodes: IntRange) {
        first = "https://api.stripe.com/v1"
        second = retryStatusCodes
        third = i0_2(3)
    }

    /**
     * The attribute-reader role. `third` stays null until the first `getFont` call.
     */
    constructor(context: Context, attributes: TypedArray) {
        first = context
        second = attributes
    }

    /**
     * The owner goes into `third`, not `first`. `onSuccess` and `onFailure` rely on this layout.
     */
    constructor(owner: O.d_2, pending: ArrayList<*>, target: o_2) {
        third = owner
        first = pending
        second = target
    }

    constructor(thirdValue: k, secondValue: a2.d_2, firstValue: K1.o_2) {
        third = thirdValue
        second = secondValue
        first = firstValue
    }

    /**
     * The listener role: the call goes into `third` and the listener into `first`, while `second`
     * stays null.
     */
    constructor(call: Ue.r_2, listener: w_2) {
        third = call
        first = listener
    }

    /**
     * Does not deliver messages on the calling thread. It queues an `o_2` on the call's executor
     * `f`, so the listener sees events in the order the executor runs them.
     */
    override fun f(messages: O.g_2) {
        val call = third as Ue.r_2
        cf.b_2.c()
        try {
            cf.b_2.a()
            cf.b_2.b()
            call.f.execute(Ue.o_2(this, messages))
        } finally {
            // ends the trace task
            cf.b_2.a.javaClass
        }
    }

    /**
     * Headers take the same queued path as messages and use the same `o_2` wrapper.
     */
    override fun n(headers: Z_2) {
        val call = third as Ue.r_2
        cf.b_2.c()
        try {
            cf.b_2.a()
            cf.b_2.b()
            call.f.execute(Ue.o_2(this, headers))
        } finally {
            // ends the trace task
            cf.b_2.a.javaClass
        }
    }

    /**
     * `progress` is ignored. The work is passed to `deliverClose`, which does its own queuing.
     */
    override fun k(status: Te.i0_2, progress: t_2, metadata: Z_2) {
        cf.b_2.c()
        try {
            cf.b_2.a()
            deliverClose(status, metadata)
        } finally {
            // ends the trace task
            cf.b_2.a.javaClass
        }
    }

    override fun a() {
        val call = third as Ue.r_2
        val methodType = call.d.c as a0_2
        // Ready events are dropped for `UNARY` and `SERVER_STREAMING` calls. `q_2` is only queued
        // for the other method types.
        if (methodType == a0_2.UNARY || methodType == a0_2.SERVER_STREAMING) {
            return
        }
        cf.b_2.c()
        try {
            cf.b_2.a()
            cf.b_2.b()
            call.f.execute(q_2(this))
        } finally {
            // ends the trace task
            cf.b_2.a.javaClass
        }
    }

    suspend fun executeFormRequest(
        api: String,
        path: String,
        query: Any?,
        requestSerializer: KSerializer<Any?>,
        responseSerializer: KSerializer<Any?>,
        errorSerializer: KSerializer<Any?>
    ): Any? {
        // The encoder returns its output through the lambda. If the lambda never ran, reading
        // `result` would throw `UninitializedPropertyAccessException`.
        lateinit var result: JsonElement
        Mg.n_2(Json.Default, { result = it }, 1).q(requestSerializer, query)
        val element = result
        // Only an object can be flattened into key/value pairs, so a primitive or array query
        // fails here.
        if (element !is JsonObject) {
            val simpleName = element.javaClass.simpleName
            throw Be.a_2("Serialization result $simpleName is not supported", 0)
        }
        val fields: Map<*, *>? = m2.c_2.m(element)
        // If `m2.c_2.m` yields null, the query string is empty. Otherwise the pairs are joined
        // with a single `&` between neighbours.
        val urlQuery = (fields?.let {
            (n2.j.k(null, n2.j.c(it)) as Iterable<*>).joinToString(
                "&",
                transform = qe.f_2.a
            )
        } ?: "")

        // `second` and `first` here are the code range and base URL set by the `IntRange`
        // constructor.
        return when (val response = executeRequest(v_2(second as IntRange, first as String, path, api, urlQuery))) {
            is Fe.c_2 -> {
                // A 2xx body that fails to decode as the response type is tried as the error type.
                // If both fail, the result is `Fe.b_2` carrying the first exception, not the
                // second.
                try {
                    Fe.c_2(response.a, Json.decodeFromString(responseSerializer, response.b as String))
                } catch (cause: Throwable) {
                    try {
                        Fe.a_2(response.a, Json.decodeFromString(errorSerializer, response.b as String))
                    } catch (exception: Throwable) {
                        Fe.b_2(response.a, cause)
                    }
                }
            }
            is Fe.a_2 -> try {
                // A non-2xx body that cannot be decoded as the error type becomes `Fe.b_2`,
                // keeping the status code.
                Fe.a_2(response.a, Json.decodeFromString(errorSerializer, response.b as String))
            } catch (cause: Throwable) {
                Fe.b_2(response.a, cause)
            }
            is Fe.b_2 -> Fe.b_2(response.a, response.b)
        }
    }

    suspend fun executeRequest(create: v_2): Fe.d_2 {
        // The code stays -1 when the failure comes before a status is read, so `Fe.b_2` then
        // reports -1.
        var responseCode = -1
        try {
            val internal = third as i0_2
            val response = H_2.z(
                internal.c,
                qe.d_2(D0.b_2(2, internal, create), create.a, internal.b, internal, null)
            ) as qe.j
            responseCode = response.a
            val body = response.b
            // For example, 204 gives `Fe.c_2` and 404 gives `Fe.a_2`. A null body makes
            // `requireNotNull` throw, and the catch below turns that into `Fe.b_2` with the real
            // status code.
            return if (responseCode in 200..299) {
                Fe.c_2(responseCode, requireNotNull(body))
            } else {
                Fe.a_2(responseCode, requireNotNull(body))
            }
        } catch (e: Throwable) {
            Log.w("a", "Failed network request to endpoint " + create.a(), e)
            return Fe.b_2(responseCode, e)
        }
    }

    fun deliverClose(status: Te.i0_2, metadata: Z_2) {
        var status: Te.i0_2 = status
        var metadata: Z_2 = metadata
        val call = third as Ue.r_2
        val callDeadline = call.l.a

        // A `CANCELLED` status is rewritten only when a deadline exists and its `a()` is true. The
        // new status is taken from `Te.i0_2.h` with `decisionInfo` in its text, and the metadata
        // is replaced by an empty `Z_2`.
        if (status.a == h0_2.CANCELLED && callDeadline != null && callDeadline.a()) {
            val decisionInfo = g0_2(0)
            call.m.j(decisionInfo)
            status = Te.i0_2.h.b("ClientCall was cancelled at or after deadline. $decisionInfo")
            metadata = Z_2()
        }
        cf.b_2.b()
        // Close is queued on the same executor as messages and headers, after any events already
        // queued.
        call.f.execute(p_2(this, status, metadata))
    }

    /**
     * Both `zza` calls run in order, and the second result is discarded. The `Context` is reached
     * through the nested objects in `third`.
     */
    override fun zza(): Any? {
        val value = (first as x4.c_2).zza()
        (second as x4.c_2).zza()
        val context = ((third as rc.a_2).b as q1.o_2).b as Context
        return w4.d_2(value as w4.h_2, context)
    }

    /**
     * A resource reference is resolved through `m2.c_2.e` with the stored context. When there is
     * no value, or the id is 0, it falls back to the array's own `getDrawable`.
     */
    fun getDrawable(index: Int): Drawable? {
        if ((second as TypedArray).hasValue(index)) {
            val resourceId: Int = (second as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                return m2.c_2.e(first as Context, resourceId)
            }
        }
        return (second as TypedArray).getDrawable(index)
    }

    /**
     * Unlike `getDrawable`, there is no fallback here: it returns null unless the value is a
     * resource reference. The lookup runs while holding the manager's lock.
     */
    fun getDrawableIfKnown(index: Int): Drawable? {
        if (!(second as TypedArray).hasValue(index)) {
            return null
        }
        val resourceId = (second as TypedArray).getResourceId(index, 0)
        return if (resourceId == 0) {
            null
        } else {
            val manager = s_2.a()
            synchronized(manager) {
                manager.a.d(first as Context, resourceId, true)
            }
        }
    }

    /**
     * It also falls back to the `TypedArray` when `g_2.c` returns null for a valid id.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        if ((second as TypedArray).hasValue(index)) {
            val resourceId = (second as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val value = g_2.c(first as Context, resourceId)
                if (value != null) {
                    return value
                }
            }
        }
        return (second as TypedArray).getColorStateList(index)
    }

    /**
     * An id of 0 returns null before the context is touched. The `TypedValue` is created once and
     * shared by later calls on this instance.
     */
    fun getFont(index: Int, style: Int, fontCallback: P_2): Typeface? {
        val id = (second as TypedArray).getResourceId(index, 0)
        if (id == 0) {
            return null
        }
        if ((third as TypedValue?) == null) {
            third = TypedValue()
        }
        val value: TypedValue = third as TypedValue
        val context = first as Context
        // A restricted context always yields null instead of loading a font.
        return if (!context.isRestricted) {
            n_2.b(context, id, value, style, fontCallback, true, false)
        } else {
            null
        }
    }

    /**
     * Both outcomes clear the owner's `i`.
     */
    override fun onSuccess(result: Void?) {
        (third as O.d_2).i = null
    }

    /**
     * Each pending `h_2` is passed to the target's `d` in list order. The list is then cleared, so
     * a repeated failure passes nothing.
     */
    override fun onFailure(throwable: Throwable) {
        (third as O.d_2).i = null
        if (!(first as ArrayList<h_2>).isEmpty()) {
            for (listener in first as ArrayList<h_2>) {
                (second as o_2).d(listener)
            }
            (first as ArrayList<h_2>).clear()
        }
    }

    companion object {
        /**
         * Obtains the styled attributes from [context] and wraps them together with it.
         */
        @JvmStatic
        fun obtainStyledAttributes(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            defStyleAttr: Int,
            defStyleRes: Int
        ): StripeCardHelper {
            return StripeCardHelper(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes))
        }
    }

    /**
     * Every reader method uses `second`, so none of them may be called after this.
     */
    fun recycle() {
        (second as TypedArray).recycle()
    }

    /**
     * If either station is null, an existing route is torn down: its removal listener is notified
     * once and detached, `b(null)` is called, its lists are emptied, and null is returned.
     * Otherwise a new route is created only when none is passed in, and only then is it reported
     * to the consumer in `first`.
     */
    fun updateConnectiveRoute(connectivityRoute: wb.o_2?, firstStation: S0_2?, secondStation: S0_2?): wb.o_2? {
        var connectivityRoute = connectivityRoute
        if (firstStation == null || secondStation == null) {
            if (connectivityRoute != null) {
                val removalListener: nc.b_2? = connectivityRoute.a
                if (removalListener != null) {
                    removalListener.accept(connectivityRoute)
                    connectivityRoute.a = null
                }
                connectivityRoute.b(null)
                connectivityRoute.i.clear()
                connectivityRoute.f.clear()
            }
            return null
        }
        if (connectivityRoute == null) {
            connectivityRoute = wb.o_2("CONNECTIVE_ROUTE")
            (first as Consumer<wb.o_2>).accept(connectivityRoute)
        }

        // The stations are set in a fixed order, first then second, replacing any previous pair on
        // a reused route.
        connectivityRoute.c(
            Arrays.asList(
                firstStation,
                secondStation
            )
        )

        return connectivityRoute
    }
}
