// Stands for RxJava's CompletableDoFinally: runs the action once after completion, error or dispose.
package rxjobs;

import Af.Functions;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;

public final class JobFinallyOperator extends rxcore.Job {
    private final CompletableSource source;
    private final Object action;

    public JobFinallyOperator(CompletableSource source, Object action, int kind) {
        this.source = source;
        this.action = action;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        rxcore.Job.of(source).doFinally(Functions.action(action)).subscribe(observer);
    }
}
