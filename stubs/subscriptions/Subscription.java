// Stands for RxJava's observeOn with a LambdaObserver (ObservableObserveOn): an Observer that hands each item to its
// callback on its scheduler's worker, in order; detach disposes it.
package subscriptions;

import Af.Functions;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.concurrent.atomic.AtomicReference;

public final class Subscription implements Observer<Object>, Disposable {
    private final Consumer<Object> callback;
    private final Scheduler.Worker worker;
    private final AtomicReference<Disposable> upstream = new AtomicReference<>();
    private volatile boolean disposed;

    public Subscription(Object callback, Scheduler scheduler) {
        this.callback = Functions.consumer(callback);
        this.worker = scheduler.createWorker();
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (disposed || !upstream.compareAndSet(null, d)) d.dispose();
    }

    @Override
    public void onNext(Object item) {
        worker.schedule(() -> {
            if (!disposed) {
                try {
                    callback.accept(item);
                } catch (Throwable e) {
                    onError(e);
                }
            }
        });
    }

    /**
     * Disposes at once, so items still scheduled are dropped; RxJava's observeOn delivers them
     * before the error.
     */
    @Override
    public void onError(Throwable e) {
        dispose();
        Cf.f_2.e.accept(e);
    }

    /**
     * Same here; observeOn runs queued items first, then completion.
     */
    @Override
    public void onComplete() {
        dispose();
    }

    public void detach() {
        dispose();
    }

    @Override
    public void dispose() {
        disposed = true;
        worker.dispose();
        Disposable d = upstream.getAndSet(null);
        if (d != null) d.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
