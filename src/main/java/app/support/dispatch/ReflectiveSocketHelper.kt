/*
 * Holds three untyped slots, first, second and third, that each member reads with its own meaning,
 * so an instance works only with the members that match how its slots were filled. As a phone
 * helper, first is a PhoneCode, second a national number and third a PhoneFormatter;
 * toNormalizedNumber builds the number object that formatInternationalNumber formats. As a
 * reflective handle, first is the wanted return type, second the method name and third the
 * parameter types, and findCompatibleMethod feeds the invoke helpers for SSLSocket. Other members
 * treat the slots as a key table, an address list, a pending-key owner or an upload result.
 */
package app.support.dispatch

import N3.O1_2
import N3.T1_2
import N3.Z_2
import N3.u0_2
import N3.y_2

import Te.L_2
import Te.M_2

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import common.Utils

import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.ScheduledFuture

import javax.net.ssl.SSLSocket

import phone.PhoneCode
import phone.PhoneFormatter
import phone.PhoneNumbers

// Three untyped slots whose meaning depends on which of the members below is used.
class ReflectiveSocketHelper() : Z_2, OnCompleteListener<String> {

    /**
     * Each member casts these slots to the type it expects, so a slot holding another type fails
     * with a ClassCastException.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null

    constructor(first: Any?, second: Any?, third: Any?) : this() {
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The formatter goes into third, not first, so the phone members find code, number and
     * formatter where they read them.
     */
    constructor(formatter: PhoneFormatter?, phoneCode: PhoneCode, nationalNumber: String) : this() {
        third = formatter
        first = phoneCode
        second = nationalNumber
    }

    fun registerEntry(option: L_2?) {
        // Treats third as rows of [key, value]: the row whose key equals M_2.c gets the new
        // option; if no row matches, the table is copied into one row longer and the pair goes in
        // the last row, so 2 rows become 3 with the new pair at index 2.
        val sSet = M_2.c
        var iSel = -1
        for (i in (third as Array<Array<Any?>>).indices)
            if (sSet == (third as Array<Array<Any?>>)[i][0])
            {
                iSel = i
                break
            }
        if (iSel == -1)
        {
            // Array.newInstance with two lengths builds a (size + 1) by 2 array of Object rows.
            var ns: Array<Array<Any?>> =
                java.lang.reflect.Array.newInstance(Any::class.java, (third as Array<Array<Any?>>).size + 1, 2) as Array<Array<Any?>>
            System.arraycopy(third, 0, ns, 0, (third as Array<Array<Any?>>).size)
            third = ns
            iSel = ((third as Array<Array<Any?>>).size - 1)
        }
        (third as Array<Array<Any?>>)[iSel] = arrayOf<Any?>(sSet, option)
    }
    fun formatInternationalNumber(): String? {
        val phoneUtil = PhoneNumbers.util()
        return try {
            // Parses the normalized number and formats it with style 2; any exception is logged
            // with the dial code and raw national number, and the result is null.
            phoneUtil.c(
                phoneUtil.m(toNormalizedNumber()),
                2
            )
        } catch (e: java.lang.Exception) {
            (third as PhoneFormatter).logger.error(
                "Can't format to international number: +${(first as PhoneCode).dialCode()}${second as String?}",
                e
            )
            null
        }
    }
    fun findCompatibleMethod(targetClass: Class<*>): Method? {
        var ret = findPublicMethod(targetClass, second as String?, third as Array<Class<*>>?)
        // A method whose return type is not assignable to the type in first is rejected; a null
        // first accepts any return type.
        if(ret != null && first != null && !(first as Class<*>).isAssignableFrom(ret.returnType))
            ret = null

        return ret
    }
    fun setAddresses(list: List<*>) {
        t2.f_2.f("addrs is empty", !list.isEmpty())
        // The list is copied before being wrapped as unmodifiable, so later changes to the
        // caller's list do not reach first.
        first = Collections.unmodifiableList(
            ArrayList(
                list
            )
        )
    }
    fun toNormalizedNumber(): String? {
        // A number that normalizes to null gives null before any parsing or formatting.
        val parsed = Utils.normalize(second as String?) ?: return null
        var numberToNormalize = n6.g_2()

        val dialCode = (first as PhoneCode).dialCode()
        numberToNormalize.a = true
        numberToNormalize.b = dialCode

        // A non-numeric string makes toLong throw NumberFormatException, which is logged as a
        // warning and gives null.
        try {
            numberToNormalize.c = parsed.toLong()
            // toLong drops leading zeros, so they are recorded as flags: any leading zero sets f
            // and i, and a run of more than one also sets v and stores the run length in w_3. For
            // "0049" the loop stops at i = 2; it never counts the last digit, so "000" also gives
            // 2.
            if(parsed.length > 1 && parsed[0] == '0')
            {
                numberToNormalize.f = true
                numberToNormalize.i = true

                var i = 1
                while(i < parsed.length - 1 && parsed[i] == '0')
                    i++

                if(i != 1)
                {
                    numberToNormalize.v = true
                    numberToNormalize.w_3 = i
                }
            }
        } catch (exception: NumberFormatException){
            (third as PhoneFormatter).logger.warn("Number format exception: $parsed", exception)
            return null
        }

        // Formats with style 1, unlike the style 2 used by formatInternationalNumber.
        return PhoneNumbers.util().c(numberToNormalize, 1)
    }
    val nonBlankName: String?
        get() {
            // A blank or whitespace-only name becomes null; a null second fails the non-null cast.
            val name = second as String
            return if (name.isBlank()) null else name
        }

    fun arrayStoreKeyValue(socket: SSLSocket, vararg args: Any?): Any? {
        // Looks up the method named in second on the socket's runtime class; a missing or
        // incompatible method becomes an AssertionError, while an InvocationTargetException from
        // the call itself is left to the caller.
        val method = findCompatibleMethod(socket.javaClass)
            ?: throw AssertionError("Method ${second as String?} not supported for object $socket")
        try {
            return method.invoke(socket, *args)
        } catch (e: java.lang.IllegalAccessException) {
            val abc = AssertionError("Unexpectedly could not call: $method")
            abc.initCause(e)
            throw abc
        }
    }

    /**
     * Does nothing when the method is absent or not accessible; a RuntimeException thrown by the
     * method is rethrown unwrapped, and any other exception is wrapped in an AssertionError.
     */
    fun invokeIfPresent(socket: SSLSocket, vararg args: Any?) {
        try {
            val method = findCompatibleMethod(socket.javaClass)
            if (method != null) {
                try {
                    method.invoke(socket, *args)
                } catch (ignored: java.lang.IllegalAccessException) {
                }
            }
        } catch (e: InvocationTargetException) {
            val targetException = e.targetException
            if (targetException is RuntimeException)
                throw targetException
            val error = AssertionError("Unexpected exception")
            error.initCause(targetException)
            throw error
        }
    }

    /**
     * Unwraps exceptions the same way as invokeIfPresent, but a missing method still fails with
     * the AssertionError from arrayStoreKeyValue.
     */
    fun invokeUnwrapped(socket: SSLSocket, vararg args: Any?): Any? {
        try {
            return arrayStoreKeyValue(socket, *args)
        } catch (e: InvocationTargetException) {
            val targetException = e.targetException
            if (targetException is RuntimeException)
                throw targetException
            val error = AssertionError("Unexpected exception")
            error.initCause(targetException)
            throw error
        }
    }

    override fun onComplete(task: Task<String>) {
        // first is the owner whose field a is both the lock and the collection the key is removed
        // from; the key is removed under that lock, then the scheduled future is cancelled without
        // interrupting it.
        val owner = first as d3.b_2
        val key = second as String?
        val future = third as ScheduledFuture<*>
        synchronized(owner.a) {
            owner.a.remove(key)
        }
        future.cancel(false)
    }

    companion object {
        // Walks up to the nearest public class and returns its public method, if any.
        @JvmStatic
        fun findPublicMethod(
            ownerType: Class<*>?,
            refName: String?,
            argTypes: Array<Class<*>>?
        ): Method? {
            // Reaching the top of the hierarchy returns null; a class without the public modifier
            // bit defers to its superclass.
            if (ownerType == null)
                return null
            val method = try {
                if (ownerType.modifiers and 1 == 0)
                    return findPublicMethod(ownerType.superclass, refName, argTypes)
                ownerType.getMethod(refName, *(argTypes ?: emptyArray()))
            } catch (e: NoSuchMethodException) {
                return null
            }
            // Returns the method only when its own public bit is set.
            return if (method.modifiers and 1 == 0) null else method
        }
    }

    override fun f(
        str: String?,
        status: Int,
        e: IOException?,
        bArr: ByteArray?,
        map: Map<*, *>?
    ) {
        // third is the owner, second the uploaded batch and first the app id.
        val o = third as O1_2

        u0_2.p(o)

        try {
            val bytes = bArr ?: ByteArray(0)
            val b = second as T1_2
            val appId = first as String?
            if (status != 200 && status != 204 || e != null) {
                val body = String(bytes, StandardCharsets.UTF_8)
                // Logs at most the first 32 characters of the response body, and only when there
                // is no exception to log in its place.
                val preview = body.substring(0, Math.min(32, body.length))
                o.zzj().Y.d(
                    "Network upload failed. Will retry later. appId, status, error",
                    appId,
                    status,
                    if (e == null) preview else e
                )
                val store = o.c
                O1_2.o(store)
                store.A0(b.a)
                app.bitmap.G()
            } else {
                val store = o.c
                O1_2.o(store)
                store.g0(b.a)
                o.zzj().b0.c(
                    "Successfully uploaded batch from upload queue. appId, status",
                    appId,
                    status
                )
                // After a success, U(appId) runs only when the flag check passes, b1.y0() holds
                // and the store's U0 holds for this app id; every other path calls G() instead.
                if (app.bitmap.T().R(null, y_2.H0)) {
                    val b1 = o.b
                    O1_2.o(b1)
                    if (b1.y0()) {
                        val store2 = o.c
                        O1_2.o(store2)
                        if (store2.U0(appId)) {
                            app.bitmap.U(appId)
                        } else {
                            app.bitmap.G()
                        }
                    } else {
                        app.bitmap.G()
                    }
                } else {
                    app.bitmap.G()
                }
            }
        } finally {
            // The finally block clears h0 and calls D() whether the upload succeeded, failed or
            // threw.
            o.h0 = false
            app.bitmap.D()
        }
    }
}
