// Stands for RxJava's Completable-returning operators of shape (kind, source, function) under the app's name: kind 3
// onErrorComplete with a predicate on a Completable; kind 5 a Maybe's or Single's item handed to the callback
// (flatMapCompletable when it gives a Completable). The work is app.streams.completion.CompletionAdapter's.
package rxjobs;

import io.reactivex.rxjava3.core.CompletableObserver;

public final class JobOperator extends rxcore.Job {
    private final app.streams.completion.CompletionAdapter adapter;

    public JobOperator(int kind, Object source, Object function) {
        adapter = new app.streams.completion.CompletionAdapter(kind, source, function);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        adapter.subscribe(observer);
    }
}
