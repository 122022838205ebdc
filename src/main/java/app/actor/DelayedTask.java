/*
 * Task that, when executed, disables the controller's button and starts an AnimationTicker
 * countdown on the screen's view. Each remaining value is reported through an ActionConsumer.
 * cancelPending stops a ticker that is still posting ticks.
 */
package app.actor;

import app.dispatch.ActionConsumer;
import app.dispatch3.BaseTask;

import runnables.TickRunnable;

import widgets.TimerView;

public final class DelayedTask extends BaseTask {
    public AnimationTicker timer;
    public final CountdownScreen context;
    public final long delayMillis;

    @Override
    public final void execute() {
        // Stops any earlier countdown first, so two tickers never post ticks at the same time.
        cancelPending();
        CountdownScreen screen = this.context;
        ((ConnectionActor) screen.controller).button.setEnabled(false);
        long remaining = screen.clock.now();
        // delayMillis is compared with the current clock time. For example, 20000 at now 15000
        // leaves 5000, and a time already past is clamped to 0, which gives a ticker whose
        // deadline is now.
        remaining = this.delayMillis - remaining;
        if (remaining <= 0) {
            remaining = 0;
        }
        this.timer = new AnimationTicker(screen.view, screen.clock, new ActionConsumer(this, 21), remaining);
    }

    @Override
    public final void cancelPending() {
        AnimationTicker animationTicker = this.timer;
        // Repeats the stop steps that AnimationTicker.scheduleTick uses on expiry. The ticker
        // object is kept rather than cleared.
        if (animationTicker != null && animationTicker.running) {
            TickRunnable tickRunnable = (TickRunnable) animationTicker.tick;
            ((TimerView) animationTicker.view).removeCallbacks(tickRunnable);
            animationTicker.running = false;
        }
    }

    public DelayedTask(CountdownScreen context, long delayMillis) {
        super(26);
        this.context = context;
        this.delayMillis = delayMillis;
    }
}
