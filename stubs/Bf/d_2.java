// Stands for RxJava's CompositeDisposable (io.reactivex.rxjava3.disposables.CompositeDisposable), also spelled
// Bf.ActionQueue and app.reactive.Disposables: a and add add one, b adds several, flush and clear dispose and forget
// those held so far.
package Bf;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class d_2 implements yf.b_2 {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public d_2(int kind) {
    }

    public boolean a(Disposable disposable) {
        return disposables.add(disposable);
    }

    public boolean add(Disposable disposable) {
        return disposables.add(disposable);
    }

    public void clear() {
        disposables.clear();
    }

    public boolean b(Disposable... all) {
        return disposables.addAll(all);
    }

    public void flush() {
        disposables.clear();
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }
}
