/*
 * Turns a stored Optional state into a Maybe of Boolean and runs a fresh check only when no state
 * is stored. Type 0 reads an EmulatorState, and any other type reads a RootState. A stored value
 * maps by ordinal to true, false or the empty Maybe. An absent Optional defers through f_2 to a
 * DeviceCheckSupplier of the matching type, so the check runs only in that case.
 */
package app.security

import If.f_2
import If.o_2
import app.events.Analytics
import app.security.YesNo as EmulatorState
import rootcheck.RootState
import storage.KeyValueStorage as StateSource
import com.lanviren.taxi.passenger.application.PassengerApp
import h0.e_2
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.functions.Function
import java.util.Optional

class DeviceStateMapper(
    @JvmField val app: PassengerApp,
    @JvmField val store: StateSource,
    @JvmField val type: Int
) : Function<Any, Any> {

    override fun apply(input: Any): Any {
        val app = app
        val store = store
        val empty = o_2.a
        when (type) {
            0 -> {
                val stateOptional = input as Optional<*>
                val result: Maybe<*> = if (stateOptional.isPresent) {
                    // Ordinals 0, 1 and 2 give true, false and empty. A stored ordinal 2 logs the
                    // skipped-timeout event again and starts no new check. Any other ordinal
                    // throws NoWhenBranchMatchedException.
                    when ((stateOptional.get() as EmulatorState).ordinal) {
                        0 -> Maybe.just(true)
                        1 -> Maybe.just(false)
                        2 -> {
                            Analytics.log("DEV_Emulator_Detection_Timeout_Skipped")
                            e_2.v(empty)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    val supplier = DeviceCheckSupplier(app, store, 0)
                    e_2.v(f_2(supplier, 1))
                }
                return result
            }
            else -> {
                val stateOptional = input as Optional<*>
                val result: Maybe<*> = if (stateOptional.isPresent) {
                    when ((stateOptional.get() as RootState).ordinal) {
                        0 -> Maybe.just(true)
                        1 -> Maybe.just(false)
                        // Unlike the emulator branch, ordinal 2 here yields the empty Maybe
                        // without logging anything.
                        2 -> e_2.v(empty)
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    val supplier = DeviceCheckSupplier(app, store, 1)
                    e_2.v(f_2(supplier, 1))
                }
                return result
            }
        }
    }
}
