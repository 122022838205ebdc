// Stands for RxJava's CompletablePeek as doOnComplete: runs the action when the source completes.
package app.streams.completion;

import Af.Functions;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;

public final class CompletionOperator extends reactive.Completion {
    private final CompletableSource source;
    private final Object action;

    /**
     * The kind argument is ignored; any value gives the same doOnComplete.
     */
    public CompletionOperator(CompletableSource source, Object action, int kind) {
        this.source = source;
        this.action = action;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        reactive.Completion.of(source).doOnComplete(Functions.action(action)).subscribe(observer);
    }
}
