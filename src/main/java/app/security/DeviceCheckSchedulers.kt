/*
 * Builds one check pipeline per device source: the source's check result is chained through a
 * CheckAction and then a ResultConsumer, each step wrapped by e_2.x, and the Single may then be
 * moved onto a scheduler. LOG and SCHEDULER are shared with the supplier and consumer classes in
 * this package.
 */
package app.security

import app.dispatch3.Dispatcher as ResultConsumer
import app.surface.ViewHandler as CheckAction
import app.detection.DeviceSource
import logging.Logger2 as Logger
import h0.e_2
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single

object DeviceCheckSchedulers {

    @JvmField
    val LOG: Logger = Logger.create(DeviceCheckSchedulers::class.java)

    @JvmField
    val SCHEDULER: Scheduler = Vf.e_2.d

    @JvmStatic
    fun createSingle(source: DeviceSource, scheduler: Scheduler?): Single<*> {
        val check = source.check()
        val action = CheckAction(source, 23)
        val withAction = e_2.x(Lf.e_2(check, action, 1))
        val consumer = ResultConsumer(source, 26)
        var result: Single<*> = e_2.x(Lf.e_2(withAction, consumer, 3))
        // A null scheduler skips subscribeOn, so subscription stays on the subscribing thread.
        if (scheduler != null) {
            result = result.subscribeOn(scheduler)
        }
        return result
    }
}
