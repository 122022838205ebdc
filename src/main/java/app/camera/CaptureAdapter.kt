/*
 * Wraps one object chosen by the constructor and exposes it through many callback interfaces, with
 * a fixed integer kind that picks the branch taken by apply_2, onSuccess and toString. Each
 * constructor stores the kind and the wrapped object: a performance Trace, the app's metadata
 * Bundle, a GestureDetector, a list of char arrays, an EnumMap or a remote-config instance whose
 * fetch settings it schedules. Every other method casts target straight to the type it needs, so a
 * method only works on an instance built by the constructor that stored that type; any other
 * pairing throws ClassCastException. The two fields are the only state, and target stays writable
 * after construction.
 */
package app.camera

import C.d0_2
import E.Y_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.TotalCaptureResult
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.view.GestureDetector
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.google.firebase.perf.metrics.Trace
import com.lanviren.taxi.passenger.application.PassengerApp
import java.util.Collections
import java.util.EnumMap
import java.util.LinkedList
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException
import v6.X5_2
import w.T_2

/**
 * Shared adapter; [disposable] selects which behaviour runs and [target] holds the wrapped object.
 */
open class CaptureAdapter : hf.c_2<Any?>, com.google.android.gms.common.api.internal.q_2<Any?, Any?>, r7.w_2,
    Af.i_2, f.b_2<Any?>, n.w_2, o.m_2, df.h_2<Any?>, w5.k, r7.x_2, H.c_2<Any?>, T_2 {

    /**
     * Set once per constructor; apply_2, onSuccess and toString branch on it, while the other
     * methods ignore it and rely on the type of target.
     */
    @JvmField
    val disposable: Int

    /**
     * Runtime type depends on the constructor that ran; kinds the kind-only constructor does not
     * handle leave it null.
     */
    @JvmField
    var target: Any? = null

    /**
     * The caller must pair kind and obj so that the methods later called find the type they cast
     * target to.
     */
    constructor(obj: Any?, kind: Int) {
        disposable = kind
        target = obj
    }

    /**
     * Only the listener is kept; accept later writes it into the outgoing parcel.
     */
    constructor(provider: l3.i_2?, listener: l3.b_2?) {
        disposable = 9
        target = listener
    }

    /**
     * Registers the app, fetches the remote-config instance named "firebase", applies a fetch
     * interval and stores the instance as target.
     */
    constructor(app: PassengerApp) {
        disposable = 11
        L4.h_2.f(app)
        val remoteConfig = (L4.h_2.c().b(d6.l_2::class.java) as d6.l_2).b("firebase")
        val builder = F.m_2()
        // 3600 seconds, so fetches are at most once an hour; the check below only rejects negative
        // values.
        val minimumFetchIntervalSeconds = 3600L
        if (minimumFetchIntervalSeconds < 0L) {
            throw IllegalArgumentException(
                StringBuilder("Minimum interval between fetches has to be a non-negative number. ")
                    .append(minimumFetchIntervalSeconds)
                    .append(" is an invalid argument")
                    .toString()
            )
        }
        builder.c = minimumFetchIntervalSeconds
        val settings = F.m_2(builder)
        // Tasks.call runs the settings callable on the given executor and returns a Task that is
        // not awaited, so the settings may apply after this constructor returns.
        Tasks.call(remoteConfig.b, C5.I_2(6, remoteConfig, settings))
        target = remoteConfig
    }

    constructor(trace: Trace) {
        disposable = 10
        target = trace
    }

    constructor(loggerImpl: k2.j) {
        disposable = 4
        target = loggerImpl
    }

    constructor(context: Context) {
        disposable = 5
        // metaData is null when the app declares none, and Bundle.EMPTY keeps target non-null for
        // getSessionsEnabled.
        val metaData = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        target = metaData ?: Bundle.EMPTY
    }

    constructor(transportFactoryProvider: H5.b_2<*>) {
        disposable = 2
        target = transportFactoryProvider
    }

    constructor(context: Context, listener: GestureDetector.OnGestureListener) {
        disposable = 23
        target = GestureDetector(context, listener, null)
    }

    /**
     * Kind 21 makes the char-array list read by toString, kind 22 an EnumMap keyed by X5_2, kind
     * 24 an object built from this; any other kind leaves target null.
     */
    constructor(kind: Int) {
        disposable = kind
        when (kind) {
            21 -> {
                val config = T7.b_2.m
                val capacity = config.i
                target = LinkedList<CharArray>()
                Math.min(capacity, config.j)
            }
            22 -> target = EnumMap<X5_2, Any?>(X5_2::class.java)
            24 -> target = t0.j(this)
        }
    }

    open fun A(id: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    @Suppress("UNCHECKED_CAST")
    override fun a() {
        ((target as of.b_2).b as df.h_2<Any?>).a()
    }

    /**
     * Writes the interface token, a callback wrapping the completion source and the stored
     * listener, then sends the parcel with code 6; the source's task completes through that
     * callback.
     */
    override fun accept(o1: Any?, o2: Any?) {
        val client = o1 as l3.j
        val source = o2 as TaskCompletionSource<*>
        val callback = l3.h_2(source)
        val service = client.t() as l3.f_2
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.c)
        v3.a_2.c(parcel, callback)
        v3.a_2.c(parcel, target as l3.b_2)
        service.d(parcel, 6)
    }

    @Suppress("UNCHECKED_CAST")
    override fun apply_2(o1: Any?): Any? {
        when (disposable) {
            // Sorts the list in place with target as comparator and returns the same list, not a
            // copy.
            3 -> {
                val list = o1 as MutableList<Any?>
                Collections.sort(list, target as A2.c_2)
                return list
            }
            else -> {
                val pair = o1 as Pair<*, *>
                val activity = pair.first as Activity
                val flowInfo = pair.second as A4.b_2
                val manager = target as Sd.f_2
                val info = flowInfo as A4.c_2
                val task: Task<*>
                // When info.b is set the result is an already completed task with a null value and
                // no UI is shown.
                if (info.b) {
                    task = Tasks.forResult<Any?>(null)
                } else {
                    // Otherwise the confirmation intent, the window's system UI flags and a result
                    // receiver built from the manager's handler and the source go to a wrapper
                    // activity, and the returned task completes only through that receiver.
                    val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
                    intent.putExtra("confirmation_intent", info.a)
                    intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
                    val source = TaskCompletionSource<Any?>()
                    val handler = manager.c as Handler
                    intent.putExtra("result_receiver", A4.e_2(handler, source))
                    activity.startActivity(intent)
                    task = source.task
                }
                return task
            }
        }
    }

    override fun b() {
        val controller = target as u5.c_2
        val display = controller.v
        // Both fields must be non-null; otherwise nothing is logged and no call is made.
        if (display.W != null && display.X != null) {
            w5.d_2.e("Impression timer onFinish for: " + (controller.v.W.b.c as String))
            (controller.v.X as C5.o_2).b()
        }
    }

    override fun c(disposable: ff.b_2) {
        if_.a_2.d(target as of.b_2, disposable)
    }

    override fun d(menu: n.l_2?, closeAll: Boolean) {
        if (menu is n.D_2) {
            menu.m0.k().c(false)
        }
        // A presenter without a callback makes this a no-op apart from the step above.
        val callback = (target as o.j).e
        if (callback != null) {
            callback.d(menu, closeAll)
        }
    }

    override fun e(result: TotalCaptureResult) {
    }

    override fun f(name: String) {
        (target as Trace).removeAttribute(name)
    }

    override fun g(o1: Any?) {
        (target as Wf.h_2).d(o1)
    }

    override fun h(name: String, value: Long) {
        (target as Trace).incrementMetric(name, value)
    }

    override fun i(name: String, value: String) {
        (target as Trace).putAttribute(name, value)
    }

    override fun j(): Rect {
        return (target as x.m_2).a(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE) as Rect
    }

    override fun k(menu: n.l_2?): Boolean {
        val presenter = target as o.j
        // The presenter's own menu is rejected before the callback is consulted.
        if (menu === presenter.c) {
            return false
        }
        val callback = presenter.e
        return if (callback != null) callback.k(menu) else false
    }

    override fun l(builder: d0_2) {
    }

    /**
     * Clamped to at least 1.0: a missing value gives 1.0, 0.5 gives 1.0 and 4.0 stays 4.0.
     */
    override fun m(): Float {
        val maxZoom = (target as x.m_2).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) as Float?
        if (maxZoom == null) {
            return 1.0f
        }
        if (maxZoom < 1.0f) {
            return 1.0f
        }
        return maxZoom
    }

    override fun n(e: Exception) {
    }

    /**
     * Constant 1.0, the same floor that m applies.
     */
    override fun o(): Float {
        return 1.0f
    }

    @Suppress("UNCHECKED_CAST")
    override fun onError(e: Throwable) {
        ((target as of.b_2).b as df.h_2<Any?>).onError(e)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFailure(t: Throwable) {
        // The order matters: this type and cancellation return early, so the state check and type
        // logging below only see other failures.
        if (t is E.z_2) {
            val camera = target as w.m_2
            val deferrable = t.a
            var surface: Y_2? = null
            // Picks the first session config whose surfaces include the failed one; if none
            // matches, nothing is posted.
            for (candidate in camera.a.g() as Collection<Y_2>) {
                if (candidate.b().contains(deferrable)) {
                    surface = candidate
                    break
                }
            }
            if (surface != null) {
                val owner = target as w.m_2
                val executor = L4.b_2.l()
                val errorListeners = surface.e
                // Only the first error listener is used, and it runs later on the executor rather
                // than in this call.
                if (!errorListeners.isEmpty()) {
                    val listener = errorListeners.get(0) as C.C_2
                    owner.f("Posting surface closed", Throwable())
                    executor.execute(n2.e_2(listener, surface))
                }
            }
            return
        }
        if (t is CancellationException) {
            (target as w.m_2).f("Unable to configure camera cancelled", null)
            return
        }
        // Any failure reaching here moves the camera to state 4 via s when it is already in state
        // 4, before the type-specific logging.
        if ((target as w.m_2).k0 == 4) {
            (target as w.m_2).s(4, C.g_2(4, t), true)
        }
        if (t is CameraAccessException) {
            (target as w.m_2).f("Unable to configure camera due to " + t.message, null)
        } else if (t is TimeoutException) {
            h0.e_2.g("Camera2CameraImpl", "Unable to configure camera " + (target as w.m_2).v_3.a_3 + ", timeout!")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(o1: Any?) {
        // Only kind 19 forwards the value; every other kind drops it.
        when (disposable) {
            19 -> ((target as of.b_2).b as df.h_2<Any?>).onSuccess(o1)
            else -> {
            }
        }
    }

    /**
     * Writing 0 sets the named metric back to zero rather than removing it.
     */
    override fun p(name: String) {
        (target as Trace).putMetric(name, 0L)
    }

    override fun q(set: HashSet<*>?) {
        val holder = target as v7.a_2
        // The flag is written before holder.d is signalled.
        holder.c.a("remoteConfigNeedFetch", "false")
        holder.d.d(Unit)
    }

    override fun r() {
    }

    open fun s(id: Int): t0.i_2? {
        return null
    }

    override fun stop() {
        (target as Trace).stop()
    }

    open fun t(id: Int): t0.i_2? {
        return null
    }

    override fun toString(): String {
        when (disposable) {
            // Appends each array followed by a newline, e.g. "ab" and "c" give "ab\nc\n"; an empty
            // list gives "".
            21 -> {
                val lines = target as LinkedList<*>
                // Holding the list's monitor only excludes writers that lock the same list.
                synchronized(lines) {
                    val builder = StringBuilder()
                    val iterator = lines.iterator()
                    while (iterator.hasNext()) {
                        builder.append(iterator.next() as CharArray)
                        builder.append('\n')
                    }
                    return builder.toString()
                }
            }
            else -> return super.toString()
        }
    }

    open fun getFetchTime(): Long {
        return (target as d6.d_2).c().a
    }

    open fun getSegmentSize(index: Int): Int {
        // Any exception, including an out-of-range index or a wrong element type, is reported to
        // model.b and yields 0.
        val model = (target as m7.k).b0
        var size: Int
        try {
            size = ((model.c as ArrayList<*>).get(index) as o7.e_2).b.size
        } catch (e: Exception) {
            (model.b as j7.f_2).l(e)
            size = 0
        }
        return size
    }

    open fun getSessionsEnabled(): Boolean? {
        val bundle = target as Bundle
        // Null when the key is absent, so an unset value differs from an explicit false.
        return if (bundle.containsKey("firebase_sessions_enabled")) bundle.getBoolean("firebase_sessions_enabled") else null
    }

    open fun getConfigValue(key: String): String? {
        // Null for an unknown key; otherwise the stored value's d() result.
        val value = (target as d6.d_2).b().get(key) as d6.i_2?
        return if (value != null) (value as e6.o_2).d() else null
    }

    open fun logSessionEvent(sessionEvent: i6.H_2) {
        // Sends the event on a transport named "FIREBASE_APPQUALITY_SESSION" with JSON encoding
        // and the transformer built from this adapter.
        val factory = (target as H5.b_2<*>).get() as I2.f_2
        val encoding = I2.c_2("json")
        val transformer = g2.v_2(this, 9)
        (factory as L2.q_2).a("FIREBASE_APPQUALITY_SESSION", encoding, transformer)
            .i(I2.a_2(sessionEvent, I2.d_2.DEFAULT, null), K7.c_2(9))
    }

    // Stores the delegate, runs the queued listeners once and drops the pending state.
    open fun attachDelegate(delegate: q3.c_2?) {
        val helper = target as q3.a_2
        // The delegate is assigned before the loop, so every queued listener runs with it already
        // set.
        helper.a = delegate
        val iterator = helper.c.iterator()
        while (iterator.hasNext()) {
            (iterator.next() as q3.j).b()
        }
        helper.c.clear()
        helper.b = null
    }
}
