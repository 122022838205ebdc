// Stands for RxJava's Functions constants (io.reactivex.rxjava3.internal.functions.Functions) under the app's name
// (also spelled defaults.Defaults): the empty action and consumer, the always-true predicate, EMPTY, a Maybe that
// completes without an item, and ERROR_HANDLER, the error consumer (the app's ErrorConsumer logging an error).
package rxdefaults;

import app.dispatch2.ErrorConsumer;
import logging.Logger2;
import rxconsumers.EmptyConsumer;
import rxpredicates.AlwaysTrue;

public final class Defaults {
    private Defaults() {
    }

    public static final EmptyAction EMPTY_ACTION = new EmptyAction();

    public static final EmptyConsumer EMPTY_CONSUMER = new EmptyConsumer();

    public static final AlwaysTrue ALWAYS_TRUE = new AlwaysTrue();

    public static final If.o_2 EMPTY = If.o_2.a;

    public static final ErrorConsumer ERROR_HANDLER = new ErrorConsumer(Logger2.getLogger(Defaults.class), 0);
}
