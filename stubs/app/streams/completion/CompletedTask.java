// Stands for RxJava's CompletableEmpty: INSTANCE completes at once.
package app.streams.completion;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

public final class CompletedTask extends reactive.Completion {
    public static final CompletedTask INSTANCE = new CompletedTask();

    private CompletedTask() {
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.complete().subscribe(observer);
    }
}
