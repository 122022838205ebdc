// Stands for RxJava's Functions.OnErrorMissingConsumer: the error consumer for a subscription that took no onError;
// it reports an OnErrorNotImplementedException.
package app.callbacks;

import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class ErrorCallback implements Consumer<Throwable> {
    @Override
    public void accept(Throwable error) {
        RxJavaPlugins.onError(new OnErrorNotImplementedException(error));
    }
}
