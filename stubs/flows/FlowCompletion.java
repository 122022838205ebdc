// Stands for RxJava's ObservableIgnoreElementsCompletable: completes when the flow ends, its items dropped.
package flows;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

public final class FlowCompletion extends reactive.Completion {
    private final ObservableSource<?> flow;

    public FlowCompletion(ObservableSource<?> flow) {
        this.flow = flow;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Observable.wrap(flow).ignoreElements().subscribe(observer);
    }
}
