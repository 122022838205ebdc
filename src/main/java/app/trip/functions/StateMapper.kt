package app.trip.functions

import app.order.TripSourceArg
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate
import java.util.Optional

/** The trip screen's state mappers and filters, by kind. */
class StateMapper(@JvmField val kind: Int) : Function<Any, Any>, Predicate<Any> {
    override fun apply(value: Any): Any = when (kind) {
        // An order's route, if it has one.
        2 -> Optional.ofNullable((value as TripSourceArg).state().route)
        // An order's status (the later orders' and the trip events' key).
        13, 14, 18 -> (value as TripSourceArg).status()
        // An updated order keeps in its history when it first reached its status.
        17 -> (value as TripSourceArg).also { it.statusTimes.putIfAbsent(it.status, it.statusTime) }
        else -> value
    }

    override fun test(value: Any) = when (kind) {
        3 -> (value as Optional<*>).isPresent
        // Kind 16: driver states that name a driver.
        else -> value is TripSourceArg.Driver
    }
}
