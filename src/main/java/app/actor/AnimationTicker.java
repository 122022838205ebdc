/*
 * Drives either a whole-second countdown on a TimerView or a batch of view animations, depending
 * on which constructor is used. In countdown mode, scheduleTick reports the remaining milliseconds
 * to the listener and posts the tick runnable for the next wall-clock second, stopping once the
 * deadline passes. In animation mode, view holds a list of entries that startAnimations configures
 * and starts once and cancelAnimations stops. The untyped fields are cast to different types by
 * each mode, and running tracks whether work is pending or started.
 */
package app.actor;

import android.view.View;
import android.view.animation.BaseInterpolator;

import app.dispatch.ActionConsumer;

import app.protocol.trace.Clock;

import java.util.ArrayList;

import m.j;

import runnables.TickRunnable;

import s0.X_2;

import widgets.TimerView;

// Serves two roles: a per-second countdown (first constructor) and a set of view animators (second constructor).
public final class AnimationTicker {
    /**
     * In countdown mode, true while a tick callback is posted. In animation mode, true from
     * startAnimations until cancelAnimations.
     */
    public boolean running;
    /**
     * In countdown mode, the absolute clock time when the countdown ends. In animation mode, the
     * duration given to each entry, where a negative value (the default -1) means none is set.
     */
    public long deadline;
    public final Object listener;
    public final Object view;
    public Object tick;
    public Object source;

    /**
     * The deadline is the current time plus delay, so a delay of 5000 at now 12300 gives 17300;
     * the first remaining value is reported at once, from inside the constructor.
     */
    public AnimationTicker(TimerView timerView, Clock clock, ActionConsumer actionConsumer, long delay) {
        this.tick = new TickRunnable(this, 4);
        this.view = timerView;
        this.source = clock;
        this.listener = actionConsumer;
        this.deadline = clock.now() + delay;
        scheduleTick();
    }

    /**
     * Animation mode: tick and source stay null until other code sets them, and the entry list
     * starts empty.
     */
    public AnimationTicker() {
        this.deadline = -1L;
        this.listener = new j(this);
        this.view = new ArrayList<>();
    }

    public void startAnimations() {
        // Guarded so that a second call does not reconfigure or restart entries that are already
        // running.
        if (!this.running) {
            for (X_2 animator : (ArrayList<X_2>) this.view) {
                long duration = this.deadline;
                // With the default -1, no duration is applied and each entry keeps its own.
                if (duration >= 0) {
                    animator.c(duration);
                }
                // Here tick is read as an interpolator; null leaves the view's interpolator
                // unchanged.
                BaseInterpolator baseInterpolator = (BaseInterpolator) this.tick;
                if (baseInterpolator != null) {
                    // a.get() can return null, in which case the view step is skipped for this
                    // entry.
                    View view = (View) animator.a.get();
                    if (view != null) {
                        view.animate().setInterpolator(baseInterpolator);
                    }
                }
                // The listener is attached only when source has been set to a non-null value.
                if (((r3.e_2) this.source) != null) {
                    animator.d((j) this.listener);
                }
                View view2 = (View) animator.a.get();
                if (view2 != null) {
                    view2.animate().start();
                }
            }
            this.running = true;
        }
    }

    public void cancelAnimations() {
        if (this.running) {
            for (X_2 animator : (ArrayList<X_2>) this.view) {
                animator.b();
            }
            this.running = false;
        }
    }

    public void scheduleTick() {
        Clock clock = (Clock) this.source;
        long now = clock.now();
        // The remaining time is measured against this clock read; the next-tick delay below uses a
        // fresh read.
        long remaining = this.deadline - now;
        TimerView timerView = (TimerView) this.view;
        TickRunnable tickRunnable = (TickRunnable) this.tick;
        // Once the deadline has passed, any pending tick is removed and no value is reported, so
        // the listener never receives a negative remaining time.
        if (remaining < 0) {
            if (this.running) {
                timerView.removeCallbacks(tickRunnable);
                this.running = false;
            }
            return;
        }
        ((ActionConsumer) this.listener).accept(Long.valueOf(remaining));
        // Next tick falls on the next whole second.
        long nextTick = 1000 - now % 1000 + now;
        // Removes the already posted tick before posting the next one, so at most one callback is
        // pending.
        if (this.running) {
            timerView.removeCallbacks(tickRunnable);
            this.running = false;
        }
        // For example, now 12300 gives nextTick 13000 and a delay of about 700; at exactly 12000
        // the next tick is 13000, a full second later.
        long delay = nextTick - clock.now();
        // If the clock has already crossed the boundary, the delay is negative and the method
        // recurses at once instead of posting.
        if (delay >= 0) {
            this.running = true;
            timerView.postDelayed(tickRunnable, delay);
            return;
        }
        scheduleTick();
    }
}
