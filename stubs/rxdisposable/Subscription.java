// Stands for RxJava's Disposable (io.reactivex.rxjava3.disposables.Disposable) under the app's name.
package rxdisposable;

import io.reactivex.rxjava3.disposables.Disposable;

public interface Subscription extends Disposable {
}
