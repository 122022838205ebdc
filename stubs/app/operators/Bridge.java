// Stands for RxJava's MaybeDoFinally over a source: its signals, then the action once it ends or is disposed.
package app.operators;

import Af.Functions;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Bridge extends app.async.Task {
    private final MaybeSource source;
    private final Object action;

    public Bridge(int kind, MaybeSource source, Object action) {
        this.source = source;
        this.action = action;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        app.async.Task.of(source).doFinally(Functions.action(action)).subscribe(observer);
    }
}
