// Stands for appcompat's ViewPropertyAnimatorCompatSet listener (app.actor.AnimationTicker's animator
// role): it tells the set's listener (source) of the first start and of the last end, then lets the set
// start again.
package m;

import android.view.View;

import app.actor.AnimationTicker;

import java.util.List;

import r3.e_2;

public final class j implements e_2 {
    private final AnimationTicker set;
    private boolean started;
    private int ended;

    public j(AnimationTicker set) {
        this.set = set;
    }

    @Override
    public void onAnimationStart(View view) {
        if (!started) {
            started = true;
            if (set.source != null) {
                ((e_2) set.source).onAnimationStart(null);
            }
        }
    }

    @Override
    public void onAnimationEnd(View view) {
        if (++ended == ((List<?>) set.view).size()) {
            if (set.source != null) {
                ((e_2) set.source).onAnimationEnd(null);
            }
            ended = 0;
            started = false;
            set.running = false;
        }
    }
}
