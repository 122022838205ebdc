// Stands for RxJava's SingleDoFinally: runs the action once after success, error or dispose.
package app.streams.single;

import Af.Functions;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SingleHandler extends reactive.SingleValue {
    private final SingleSource source;
    private final Object action;

    // kind is ignored; RxJava's SingleDoFinally constructor takes only source and action.
    public SingleHandler(SingleSource source, Object action, int kind) {
        this.source = source;
        this.action = action;
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        reactive.SingleValue.of(source).doFinally(Functions.action(action)).subscribe(observer);
    }
}
