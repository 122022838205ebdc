package subscription;

import io.reactivex.rxjava3.core.Observable;

/** Something whose changes can be followed: source emits them (app.config.flow.BooleanBranchConsumer). */
public final class Subscribable {
    public final Observable<Object> source;

    public Subscribable(Observable<Object> source) {
        this.source = source;
    }
}
