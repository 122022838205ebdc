// Stands for RxJava's Disposable under the app's name (reactive.ProgressEvent): a Disposable seen as one.
package reactive;

import io.reactivex.rxjava3.disposables.Disposable;

final class ProgressEvents {
    private ProgressEvents() {
    }

    static ProgressEvent of(Disposable d) {
        if (d instanceof ProgressEvent) {
            return (ProgressEvent) d;
        }
        return new ProgressEvent() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        };
    }
}
