/*
 * On run, takes the subscription out of the reference and removes it from the holder's
 * disposables; kind is stored but not read here.
 */
package callbacks;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.disposables.Disposable;

import app.payment.ProgressHolder;

/** Kind 14: once a purchase ends, its subscription (kept in the reference) leaves the holder's disposables. */
public final class ReferenceCallback implements Af.a_2 {
    public final int kind;
    public final ProgressHolder holder;
    public final AtomicReference<?> reference;

    public ReferenceCallback(int kind, ProgressHolder holder, AtomicReference<?> reference) {
        this.kind = kind;
        this.holder = holder;
        this.reference = reference;
    }

    @Override
    public void run() {
        // getAndSet(null) empties the reference, so a second run finds null and the subscription
        // is removed from the holder at most once.
        Object disposable = reference.getAndSet(null);
        if (disposable != null) {
            holder.disposables.delete((Disposable) disposable);
        }
    }
}
