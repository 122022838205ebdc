/*
 * Builds, per type, a Maybe that answers one device question: type 0 runs four emulator-check
 * Singles, and any other type runs a root check. In each branch the detected Maybe, a 1000 ms
 * timer on Vf.e_2.b and a fallback are passed together to H_2. The fallback is the empty Maybe
 * with a store-writing action attached to its subscription. The success value is handed to a
 * consumer built on store. DeviceStateMapper creates this supplier only when no state is stored
 * yet.
 */
package app.security

import If.H_2
import If.I_2
import If.m_2
import If.o_2
import If.v_2
import Kf.J_2
import Kf.V_2
import Kf.Y_2
import app.dispatch3.Dispatcher as ResultConsumer
import app.checks.BasicDeviceSource
import app.surface.ViewHandler as CheckAction
import app.detection.EmulatorCheck
import app.detection.IndexedEmulatorCheck
import app.root.RootCheckLog
import storage.KeyValueStorage as StateSource
import com.lanviren.taxi.passenger.application.PassengerApp
import h0.e_2
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.Supplier
import java.util.Objects
import java.util.Optional
import java.util.concurrent.TimeUnit

class DeviceCheckSupplier(
    @JvmField val app: PassengerApp,
    @JvmField val store: StateSource,
    @JvmField val type: Int
) : Supplier<Any> {

    override fun get(): Any {
        val store = store
        val empty = o_2.a
        val app = app
        when (type) {
            // Each source gets its own Single: EmulatorCheck subscribes on Vf.e_2.c, and the other
            // three use the shared SCHEDULER.
            0 -> {
                // Emulator checks, with a fallback once 1000 ms have passed
                val sources = listOf(
                    DeviceCheckSchedulers.createSingle(BasicDeviceSource(12), DeviceCheckSchedulers.SCHEDULER),
                    DeviceCheckSchedulers.createSingle(EmulatorCheck(app), Vf.e_2.c),
                    DeviceCheckSchedulers.createSingle(IndexedEmulatorCheck(app, 0), DeviceCheckSchedulers.SCHEDULER),
                    DeviceCheckSchedulers.createSingle(IndexedEmulatorCheck(app, 1), DeviceCheckSchedulers.SCHEDULER)
                )
                // Subscribing to the fallback runs DeviceStateConsumer type 0, which marks the
                // emulator state UNKNOWN in store and reports the skip.
                val fallback = e_2.v(empty).doOnSubscribe(DeviceStateConsumer(store, 0))
                val checks = Flowable.fromIterable(sources)
                // Each Single goes through OptionalFunctions type 3, where a true value becomes
                // Optional.of(true) and EMPTY_OPTIONAL supplies the Optional.empty step.
                val mapped = e_2.w(J_2(checks, OptionalFunctions.SINGLE_TO_MAYBE, 1))
                val results = e_2.w(V_2(mapped, 3))
                // If nothing arrives here, defaultIfEmpty turns that into Optional.of(false), so
                // no detection gives a definite false. IS_PRESENT and UNWRAP_OPTIONAL then yield
                // the Boolean, e.g. Optional.of(true) becomes true.
                val first = e_2.v(Y_2(results, 0)).defaultIfEmpty(Optional.of(false))
                val present = e_2.v(m_2(1, first, OptionalFunctions.IS_PRESENT))
                val detected = e_2.v(v_2(present, OptionalFunctions.UNWRAP_OPTIONAL, 1))
                val unit = TimeUnit.MILLISECONDS
                Objects.requireNonNull(fallback, "fallback is null")
                val scheduler = Vf.e_2.b
                Objects.requireNonNull(unit, "unit is null")
                Objects.requireNonNull(scheduler, "scheduler is null")
                // Math.max(0L, 1000L) keeps the delay non-negative, so it is 1000 ms here. The
                // null checks fail with the named messages before H_2 receives the values.
                val timer = e_2.v(I_2(Math.max(0L, 1000L), unit, scheduler))
                Objects.requireNonNull(timer, "timeoutIndicator is null")
                return e_2.v(H_2(detected, timer, fallback)).doOnSuccess(Af.Functions.consumer(ResultConsumer(store, 25)))
            }
            else -> {
                // Root check, with a fallback once 1000 ms have passed
                val fallback = e_2.v(empty).doOnSubscribe(CheckAction(store, 28))
                // isDeviceRooted runs eagerly while get() executes, not on subscription. Any
                // Exception is logged through RootCheckLog and replaced by the empty Maybe, so a
                // failing check yields no Boolean.
                val check: Maybe<*> = try {
                    Maybe.just(CheckAction(app, 26).isDeviceRooted())
                } catch (e: Exception) {
                    val message = "Error while check root on device: ${e.message}"
                    RootCheckLog.LOG.log(message, e)
                    e_2.v(empty)
                }
                val unit = TimeUnit.MILLISECONDS
                Objects.requireNonNull(fallback, "fallback is null")
                val scheduler = Vf.e_2.b
                Objects.requireNonNull(unit, "unit is null")
                Objects.requireNonNull(scheduler, "scheduler is null")
                val timer = e_2.v(I_2(Math.max(0L, 1000L), unit, scheduler))
                Objects.requireNonNull(timer, "timeoutIndicator is null")
                // A Boolean that arrives goes to DeviceStateConsumer type 1, which stores YES or
                // NO under IS_ROOTED_KEY.
                return e_2.v(H_2(check, timer, fallback)).doOnSuccess(DeviceStateConsumer(store, 1))
            }
        }
    }
}
