// Stands for RxJava's Functions.ON_ERROR_MISSING and EMPTY_ACTION under the app's name: the error consumer for a
// subscription that took no onError (it reports an OnErrorNotImplementedException) and the action that does
// nothing.
package app.streams.internal;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class Handlers {
    private Handlers() {
    }

    public static final Consumer<Throwable> MISSING_ERROR = e -> RxJavaPlugins.onError(new OnErrorNotImplementedException(e));

    public static final Action NO_ACTION = () -> { };
}
