// Stands for RxJava's Disposable (io.reactivex.rxjava3.disposables.Disposable) under the app's name.
package app.streams.disposables;

import io.reactivex.rxjava3.disposables.Disposable;

public interface TaskSubscription extends Disposable {
}
