/*
 * Gathers unrelated callbacks behind one class. kind, fixed by the constructor, selects the
 * behaviour inside apply, o, onFailure and onSuccess. delegate is cast to whatever type the
 * invoked method expects, so a method must be paired with a delegate of that type, or it fails
 * with ClassCastException when called. The other methods ignore kind and use delegate directly.
 * They cover cache lookups, entry updates, log routing, image filtering by tag id and task
 * continuation.
 */
package app.sync

import B0.g_2
import C.N_2
import C.l0_2
import E.H_2
import E.I_2
import E.b0_2
import Gf.k
import H.d_2
import If.m_2
import If.o_2
import N3.H0_2
import N3.J0_2
import N3.N0_2
import N3.W_2
import N3.X1_2
import N3.j0_2
import N3.m0_2
import N3.t0_2
import V.j
import android.os.Bundle
import android.text.TextUtils
import android.view.Surface
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import app.cache.EntryCache
import app.entry.CachedEntry
import model.EntityId
import app.source.EntitySource
import app.update.EntryUpdater
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import g3.E_2
import h0.e_2
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Function4
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayDeque
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Objects
import p1.B_2
import t0.r_2
import app.bridge.l_2
import yg.h_2

// One class for several callbacks; kind selects the behaviour and delegate holds its target.
class SyncHandler : H.c_2<Any?>, H_2, P4.b_2, Function<Any, Any>, Consumer<Any>,
    Continuation<Any?, Any?>, Dg.b_2, g_2<Any?>, r_2, j<Any?>, X1_2 {

    @JvmField
    val kind: Int

    /**
     * Untyped target: each method casts it to its own expected type, and the (kind, flag)
     * constructor leaves it null.
     */
    @JvmField
    var delegate: Any? = null

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(delegate: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(source: q3.b_2) {
        kind = 17
        E_2.i(source)
        delegate = source
    }

    constructor(validator: Me.i_2) {
        kind = 26
        delegate = validator
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 13 gets a SHA-256 MessageDigest, kind 24 an ArrayDeque, and every other kind an
        // empty HashSet.
        delegate = when (kind) {
            13 -> try {
                MessageDigest.getInstance("SHA-256")
            } catch (e: NoSuchAlgorithmException) {
                // A platform without SHA-256 makes construction fail with the B3.b_2 built from
                // the cause.
                throw B3.b_2(e, "Not supported algorithm SHA-256")
            }
            24 -> ArrayDeque<Any?>()
            else -> HashSet<Any?>()
        }
    }

    constructor(delegate: B0.H_2) {
        kind = 10
        this.delegate = delegate
    }

    override fun a(): h_2 {
        return (delegate as B0.H_2).c
    }

    /**
     * The value must be a Throwable. It is wrapped through Qf.g_2 and xf.i_2, and the result is
     * passed to the delegate Consumer.
     */
    override fun accept(value: Any) {
        val error = value as Throwable
        Objects.requireNonNull(error, "error is null")
        val notification = xf.i_2(Qf.g_2(error))
        (delegate as Consumer<Any?>).accept(notification)
    }

    override fun apply(input: Any): Any {
        when (kind) {
            6 -> {
                val array = input as Array<*>
                // Kind 6 needs exactly four elements for the Function4; e.g. a three-element array
                // throws IllegalArgumentException ending "got 3".
                if (array.size != 4) {
                    throw IllegalArgumentException("Array of size 4 expected but got ${array.size}")
                }
                val first = array[0]
                val second = array[1]
                val third = array[2]
                val fourth = array[3]
                return (delegate as Function4<Any?, Any?, Any?, Any?, Any>).apply(first, second, third, fourth)
            }
            else -> {
                // Other kinds pass the input, as a one-element array, to the l_2 held in the
                // delegate's c field. A null result is rejected with the zipper message.
                val rawResult = ((delegate as m_2).c as l_2).apply_2(arrayOf<Any?>(input))
                Objects.requireNonNull(rawResult, "The zipper returned a null value")
                return rawResult
            }
        }
    }

    override fun b(function: Function2<Any?, Any?, Any?>, continuation: fg.c_2<Any?>): Any? {
        val wrapped = E0.c_2(function, null)
        return (delegate as B0.H_2).b(wrapped, continuation)
    }

    override fun c(view: View): Boolean {
        val layout = delegate as DrawerLayout
        // Returns true only when DrawerLayout.k accepts the view and layout.g(view) is not 2; only
        // then does layout.b(view) run.
        if (DrawerLayout.k(view) && layout.g(view) != 2) {
            layout.b(view)
            return true
        }
        return false
    }

    fun findCached(key: EntityId): Maybe<*> {
        // A key that is not in the cache's LinkedHashMap returns e_2.v(o_2.a) instead of a Maybe
        // of the entry.
        val cached = ((delegate as EntryCache).holder.entries as LinkedHashMap<*, *>)[key] as CachedEntry?
        return if (cached != null) Maybe.just(cached) else e_2.v(o_2.a)
    }

    fun getAllValues(): Observable<*> {
        val holder = (delegate as EntryCache).holder
        // Passes the map's values view, not a copy, to the holder's source.
        return (holder.source as Wf.h_2).D((holder.entries as LinkedHashMap<*, *>).values)
    }

    override fun f(code: Int, bundle: Bundle) {
        // Only code 2 is handled. getString returns null when the bundle has no "events" key.
        if (code == 2) {
            val events = bundle.getString("events")
            (delegate as nf.i_2).d(events)
        }
    }

    fun resolveTarget(source: EntitySource, entry: CachedEntry): Completable {
        val currentId = source.entityId()
        val entryId = entry.entityId
        // An update runs only when the entity ids differ and the source's ref id equals
        // entry.refId; a null ref compares as a null id. Otherwise e_2.t(k.a) is returned. The
        // updater sits two levels deep: delegate is another SyncHandler whose own delegate is the
        // EntryUpdater.
        if (!Objects.equals(currentId, entryId)) {
            val ref = source.ref()
            if (Objects.equals(ref?.id, entry.refId)) {
                val updater = (delegate as SyncHandler).delegate as EntryUpdater
                val targetId = source.target().targetId
                val amount = source.amount()
                return updater.update(targetId, entry.entityId, amount)
            }
        }
        return e_2.t(k.a)
    }

    fun recordEvent(
        level: Int,
        message: String,
        args: List<*>,
        isInternal: Boolean,
        isRewarded: Boolean
    ) {
        // The level goes through w.k.h and m0_2.a to a code that picks the channel. Codes 2 and 3
        // split further: isInternal wins first, then non-rewarded, then rewarded. Any code other
        // than 1 to 4 goes to Z.
        val mapped = m0_2.a[w.k.h(level)]
        val service: E4.b_2 = delegate as j0_2
        // Picks the log channel for the level and the two flags
        val channel: W_2 = when (mapped) {
            1 -> service.zzj().a0
            2 -> if (isInternal) {
                service.zzj().v
            } else if (!isRewarded) {
                service.zzj().w
            } else {
                service.zzj().i
            }
            3 -> if (isInternal) {
                service.zzj().X
            } else if (!isRewarded) {
                service.zzj().Y
            } else {
                service.zzj().W
            }
            4 -> service.zzj().b0
            else -> service.zzj().Z
        }
        // Up to three args are passed positionally, and a single arg goes before the message. With
        // no args, or more than three, only the message is logged, so e.g. four args are dropped.
        when (args.size) {
            1 -> channel.a(args[0], message)
            2 -> channel.c(message, args[0], args[1])
            3 -> channel.d(message, args[0], args[1], args[2])
            else -> channel.b(message)
        }
    }

    override fun k(origin: String?, name: String?, params: Bundle?) {
        val empty = TextUtils.isEmpty(origin)
        val service = delegate as N0_2
        // Only a null or empty origin is accepted, and any other origin throws. params go to a0
        // with "auto", "_err" and the current time.
        if (!empty) {
            throw IllegalStateException("Unexpected call on client side")
        }
        service.a0("auto", "_err", params, true, true, System.currentTimeMillis())
    }

    override fun a(imageReader: I_2) {
        val reader = delegate as C.j0_2
        // All work holds reader.a, and once reader.e is set, arriving images are not acquired at
        // all.
        synchronized(reader.a) {
            if (!reader.e) {
                val image: C.W_2? = try {
                    // An IllegalStateException from j() is logged and treated as no image.
                    imageReader.j()
                } catch (e: IllegalStateException) {
                    e_2.h("ProcessingImageReader", "Failed to acquire latest image.", e)
                    null
                }
                if (image != null) {
                    val tagBundle: b0_2 = image.k().c()
                    val tag = reader.c0
                    val id = tagBundle.a.get(tag) as Int?
                    if (!reader.e0.contains(id)) {
                        e_2.E("ProcessingImageReader", "ImageProxyBundle does not contain this id: $id")
                        image.close()
                    } else {
                        reader.d0.a(image)
                    }
                }
            }
        }
    }

    override fun o(completer: V.i_2<Any?>): Any {
        when (kind) {
            15 -> {
                val chain = delegate as d_2
                // Each target takes one completer: the check passes only while its field is still
                // null, so a second call fails with "The result can only set once!".
                B_2.o("The result can only set once!", chain.b == null)
                chain.b = completer
                return "FutureChain[$chain]"
            }
            else -> {
                val future = delegate as H.j
                B_2.o("The result can only set once!", future.f == null)
                future.f = completer
                return "ListFuture[$this]"
            }
        }
    }

    override fun onFailure(t: Throwable) {
        when (kind) {
            // Kind 2 closes its N_2 delegate on failure and ignores success. Other kinds log the
            // failure, and on success they pass the Surface to p.b(1, ...) while holding the
            // delegate's k lock.
            2 -> (delegate as N_2).close()
            else -> e_2.h("ProcessingSurfaceTextur", "Failed to extract Listenable<Surface>.", t)
        }
    }

    override fun onSuccess(result: Any?) {
        when (kind) {
            2 -> return
            else -> {
                val surface = result as Surface
                synchronized((delegate as l0_2).k) {
                    (delegate as l0_2).p.b(1, surface)
                }
            }
        }
    }

    override fun then(task: Task<Any?>): Any? {
        // A failed task yields false, and a result whose a field is 0 yields true. Otherwise the
        // delegate's pending task is returned, so the outcome waits on whoever completes that
        // TaskCompletionSource.
        return if (task.exception != null) {
            Tasks.forResult(false)
        } else if ((task.result as k3.c_2).a == 0) {
            Tasks.forResult(true)
        } else {
            (delegate as TaskCompletionSource<*>).task
        }
    }

    companion object {
        @Volatile
        @JvmField
        var instance: SyncHandler? = null

        @JvmStatic
        fun fromConsentString(value: String?): SyncHandler {
            // Only a one-character string is decoded, through H0_2.e of that character. Null,
            // empty or longer strings give UNINITIALIZED. The status becomes the delegate of a
            // kind 27 handler.
            val status = if (!TextUtils.isEmpty(value) && value!!.length <= 1) {
                H0_2.e(value[0])
            } else {
                J0_2.UNINITIALIZED
            }
            return SyncHandler(status, 27)
        }
    }
}
