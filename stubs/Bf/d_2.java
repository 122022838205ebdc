// Stands for RxJava's CompositeDisposable (io.reactivex.rxjava3.disposables.CompositeDisposable), also spelled
// Bf.ActionQueue, app.reactive.Disposables and rxbag.DisposableBag (which it is): a and add add one, b adds several,
// flush and clear dispose and forget those held so far.
package Bf;

import io.reactivex.rxjava3.disposables.Disposable;

public final class d_2 extends rxbag.DisposableBag implements yf.b_2 {
    public d_2(int kind) {
    }

    public boolean a(Disposable disposable) {
        return add(disposable);
    }

    public boolean b(Disposable... all) {
        return add(all);
    }

    public void flush() {
        clear();
    }
}
