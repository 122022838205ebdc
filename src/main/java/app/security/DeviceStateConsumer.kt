/*
 * Writes device-check outcomes into store. Type 0 handles a skipped emulator check and ignores its
 * argument: it records UNKNOWN, logs an analytics event and reports a Throwable. Any other type
 * expects a Boolean and records the root state.
 */
package app.security

import app.events.Analytics
import app.security.YesNo as EmulatorState
import rootcheck.RootState
import storage.KeyValueStorage as StateSource
import storage.KeyValueStorage as StateWriter
import io.reactivex.rxjava3.functions.Consumer

class DeviceStateConsumer(
    @JvmField val store: StateSource,
    @JvmField val type: Int
) : Consumer<Any> {

    override fun accept(result: Any) {
        val store = store
        when (type) {
            0 -> {
                Analytics.log("DEV_Emulator_Detection_Timeout_Skipped")
                StateWriter.setState(store, "IS_EMULATOR_KEY", EmulatorState.UNKNOWN)
                DeviceCheckSchedulers.LOG.report(
                    Throwable("Can't check if device is emulator, took more than 1000 ms to check, skipping...")
                )
            }
            else -> {
                // The cast throws if the value is not a Boolean; true maps to RootState.YES and
                // false to NO.
                val rooted = result as Boolean
                StateWriter.setState(store, "IS_ROOTED_KEY", if (rooted) RootState.YES else RootState.NO)
            }
        }
    }
}
