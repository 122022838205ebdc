// Stands for RxJava's Disposable (io.reactivex.rxjava3.disposables.Disposable) as the subscription to a shown
// screen's result, under the app's name.
package reactive;

import io.reactivex.rxjava3.disposables.Disposable;

public interface ProgressEvent extends Disposable {
}
