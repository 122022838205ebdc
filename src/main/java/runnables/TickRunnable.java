package runnables;

import app.actor.AnimationTicker;

/** The tick a countdown posts on its view (kind 4, the only one posted): it runs the next tick. */
public final class TickRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public TickRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((AnimationTicker) target).scheduleTick();
    }
}
