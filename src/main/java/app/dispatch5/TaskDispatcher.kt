/*
 * Implements several callback interfaces with one class whose fixed integer kind chooses the work
 * each method does; the kind is its only state. a(enabled) does nothing when enabled is false, and
 * for true each kind switches on one feature, mostly behind a C2.a_2.b check that skips the work
 * and a catch that reports any Throwable to C2.a_2.a with the same class. apply_2 converts values
 * by kind: route responses to a result, an item to a one-element list, an Optional or a Long to
 * another value, or a batch to its first result. d picks the component factory from one of two
 * registrars, and accept only records an analytics event for kind 2.
 */
package app.dispatch5

import Af.f_2
import Af.i_2
import R1.C_2
import S4.d_2
import T7.c_2
import com.google.firebase.datatransport.TransportRegistrar
import com.google.firebase.sessions.FirebaseSessionsRegistrar
import j2.A_2
import j2.k
import j2.p_2
import j2.s_2
import j2.v_2
import j2.w_2
import java.util.Optional
import analytics.l_2
import analytics.m_2
import kotlin.jvm.internal.Intrinsics
import org.json.JSONException
import q2.j
import x2.g_2
import x2.o_2
import xf.q_2
import yb.e_2
import z8.P0_2
import z8.V0_2
import z8.t0_2

/**
 * Shared callback implementation; [disposable] selects which behaviour each method runs.
 */
class TaskDispatcher(@JvmField val disposable: Int) :
    i_2, f_2, d_2, x2.f_2, f7.a_2 {

    override fun a(enabled: Boolean) {
        when (disposable) {
            13 -> {
                // Kind 13 registers handlers for crash, error and ANR reports only when A_2.c()
                // also returns true.
                if (enabled && A_2.c()) {
                    x2.i_2.a(e_2(24), g_2.CrashReport)
                    x2.i_2.a(e_2(25), g_2.ErrorReport)
                    x2.i_2.a(e_2(26), g_2.AnrReport)
                }
            }
            14 -> {
                if (enabled && !C2.a_2.b(m_2::class.java)) {
                    try {
                        o_2.e.add(l_2())
                        o_2.d()
                    } catch (e: Throwable) {
                        C2.a_2.a(m_2::class.java, e)
                    }
                }
            }
            15 -> {
            }
            22 -> {
                if (enabled && !C2.a_2.b(l2.a_2::class.java)) {
                    try {
                        // The inner catch drops any Exception from scheduling, so the outer catch
                        // only sees other Throwables.
                        try {
                            k.c().execute(A2.a_2(8))
                        } catch (e: Exception) {
                            // ignored
                        }
                    } catch (e: Throwable) {
                        C2.a_2.a(l2.a_2::class.java, e)
                    }
                }
            }
            23 -> {
                if (enabled) {
                    if (!C2.a_2.b(r2.g_2::class.java)) {
                        try {
                            r2.g_2.a.a()
                            val keys = r2.g_2.c
                            // b becomes false only when both c and d are null or empty; if either
                            // holds entries, b is set to true.
                            if (keys == null || keys.isEmpty()) {
                                val mapping = r2.g_2.d
                                if (mapping == null || mapping.isEmpty()) {
                                    r2.g_2.b = false
                                    return
                                }
                            }
                            r2.g_2.b = true
                        } catch (e: Throwable) {
                            C2.a_2.a(r2.g_2::class.java, e)
                        }
                    }
                }
            }
            24 -> {
                if (enabled) {
                    val behavior = w_2.APP_EVENTS
                    try {
                        val callback = p_2(1)
                        // The path is "/cloudbridge_settings" followed by k.b(); the request is
                        // logged before it is sent.
                        val request = s_2(null, Intrinsics.stringPlus("/cloudbridge_settings", k.b()), null, v_2.GET, callback)
                        C_2.C(behavior, "m2.c", " \n\nCreating Graph Request: \n=============\n%s\n\n ", request)
                        request.d()
                    } catch (e: JSONException) {
                        // Only JSONException is caught here; its stack trace is logged and the
                        // request is not sent.
                        C_2.C(behavior, "m2.c", " \n\nGraph Request Exception: \n=============\n%s\n\n ", e.stackTraceToString())
                    }
                }
            }
            25 -> {
                if (enabled) {
                    if (!C2.a_2.b(v2.b_2::class.java)) {
                        try {
                            v2.b_2.b = true
                            v2.b_2.a.b()
                        } catch (e: Throwable) {
                            C2.a_2.a(v2.b_2::class.java, e)
                        }
                    }
                }
            }
            26 -> {
                if (enabled) {
                    if (!C2.a_2.b(t2.e_2::class.java)) {
                        try {
                            x2.v_2.G(A2.a_2(14))
                        } catch (e: Throwable) {
                            C2.a_2.a(t2.e_2::class.java, e)
                        }
                    }
                }
            }
            27 -> {
                if (enabled) {
                    if (!C2.a_2.b(p2.b_2::class.java)) {
                        try {
                            // The flag is set before a() runs, and stays set if a() throws.
                            p2.b_2.b = true
                            p2.b_2.a.a()
                        } catch (e: Throwable) {
                            C2.a_2.a(p2.b_2::class.java, e)
                        }
                    }
                }
            }
            28 -> {
                if (enabled) {
                    if (!C2.a_2.b(j::class.java)) {
                        try {
                            // The atomic flag is set before j.a() runs.
                            j.b.set(true)
                            j.a()
                        } catch (e: Throwable) {
                            C2.a_2.a(j::class.java, e)
                        }
                    }
                }
            }
            else -> {
                // Any kind not matched above, such as 0 through 12 apart from 13, takes this
                // branch.
                if (enabled) {
                    if (!C2.a_2.b(r2.e_2::class.java)) {
                        try {
                            r2.e_2.b = true
                            r2.e_2.a.a()
                        } catch (e: Throwable) {
                            C2.a_2.a(r2.e_2::class.java, e)
                        }
                    }
                }
            }
        }
    }

    override fun accept(o1: Any?) {
        when (disposable) {
            2 -> app.events.Analytics.track("DEV_Geo_Geocode_For_Default_Address")
            else -> {
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun apply_2(o1: Any?): Any? {
        when (disposable) {
            0 -> {
                val response = o1 as t0_2
                val result: q_2
                val routes = response.c
                // Null routes give a failed result carrying a RuntimeException; an empty list
                // gives a successful empty list, and order is kept.
                if (routes != null) {
                    val list = ArrayList<Any?>(routes.size)
                    for (route in routes) {
                        list.add(m8.a_2(route as V0_2))
                    }
                    result = q_2.f(list)
                } else {
                    result = q_2.d(RuntimeException("Routes has not been found."))
                }
                return result
            }
            // Wraps the single item in a one-element list.
            1 -> return listOf(o1 as P0_2)
            // A present value is mapped; an empty Optional yields the supplied default.
            10 -> return (o1 as Optional<Any?>).map(Yb.f_2(27)).orElseGet(ia.d_2(0)) as xf.f_2
            11 -> return m_2.t(o1 as Long)
            else -> {
                val results = (o1 as c_2).b
                // Takes the first result, or passes null when results is null or empty.
                return xf.f_2.m(if (results != null && results.size != 0) results[0] else null)
            }
        }
    }

    override fun b(key: String?): Any? {
        // The key is ignored and Unit is always returned.
        return Unit
    }

    override fun d(container: k9.d_2?): Any? {
        // Kinds 4 to 9 pick one of six session factories, 16 and 17 two transport factories, and
        // any other kind TransportRegistrar.a.
        return when (disposable) {
            4 -> FirebaseSessionsRegistrar.f(container)
            5 -> FirebaseSessionsRegistrar.e(container)
            6 -> FirebaseSessionsRegistrar.d(container)
            7 -> FirebaseSessionsRegistrar.c(container)
            8 -> FirebaseSessionsRegistrar.a(container)
            9 -> FirebaseSessionsRegistrar.b(container)
            16 -> TransportRegistrar.c(container)
            17 -> TransportRegistrar.b(container)
            else -> TransportRegistrar.a(container)
        }
    }
}
