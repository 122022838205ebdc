package app.trip

import app.tripview.ViewHandlerTag
import threading.MainThreadHandler

/** Counts down to [target] once a second while running, showing the time left on the trip screen. */
class CountdownTimer(
    @JvmField val presenter: TripPresenter,
    @JvmField val handler: MainThreadHandler,
    @JvmField val kind: Int,
) {
    @JvmField var running = false
    @JvmField var remaining: Long = 0
    @JvmField var target: Long? = null
    @JvmField val tick: Runnable = Runnable {
        render()
        if (running && remaining > 0) {
            handler.postDelayed(tick, 1000)
        } else {
            running = false
        }
    }

    fun start(target: Long?) {
        this.target = target
        if (target == null) {
            return
        }
        if (!running) {
            running = true
            handler.post(tick)
        }
    }

    fun render() {
        val at = target
        remaining = if (at != null) maxOf(0L, at - System.currentTimeMillis()) else 0L
        presenter.sendToView(ViewHandlerTag.SET_COUNTDOWN, remaining)
    }
}

/** Refreshes the trip once the arrival delay has run out (posted by updateTripInfo). */
class RefreshRunnable(@JvmField val presenter: TripPresenter) : Runnable {
    @JvmField var posted = false

    override fun run() {
        posted = false
        presenter.updateTripInfo()
    }
}
