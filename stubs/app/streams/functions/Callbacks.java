// Stands for RxJava's Functions constants (io.reactivex.rxjava3.internal.functions.Functions) under the app's name
// (also spelled app.callbacks., callbacks. and functions.Callbacks): the error consumer for a subscription that took
// no onError (it reports an OnErrorNotImplementedException), the empty action, the always-true predicate and the
// identity function.
package app.streams.functions;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class Callbacks {
    private Callbacks() {
    }

    public static final Consumer<Throwable> ON_ERROR = e -> RxJavaPlugins.onError(new OnErrorNotImplementedException(e));

    public static final app.callbacks.ErrorCallback ERROR_HANDLER = new app.callbacks.ErrorCallback();

    public static final consumers.ValueConsumer noConsumer = new consumers.ValueConsumer();

    public static final Consumer<Throwable> errorHandler = ON_ERROR;

    public static final Action EMPTY_ACTION = () -> { };

    public static final functions.CompletionAction noOp = () -> { };
    public static final functions.CompletionAction noAction = noOp;

    public static final Predicate<Object> ALWAYS_TRUE = value -> true;

    public static final Function<Object, Object> passThrough = value -> value;
}
