// Stands for RxJava's CompositeDisposable (io.reactivex.rxjava3.disposables.CompositeDisposable, final there) under
// the app's name: add keeps disposables to dispose together, delete
// forgets one without disposing it.
package rxbag;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public class DisposableBag implements Disposable {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public boolean add(Disposable... all) {
        return disposables.addAll(all);
    }

    /** CompositeDisposable's addAll (the same as add). */
    public boolean addAll(Disposable... all) {
        return disposables.addAll(all);
    }

    public boolean delete(Disposable disposable) {
        return disposables.delete(disposable);
    }

    public void clear() {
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
