// Stands for RxJava's Functions (io.reactivex.rxjava3.internal.functions.Functions) under the app's name: the
// consumer and the action that do nothing.
package app.streamfunctions;

import app.handlers.EventConsumer;

public final class StreamFunctions {
    private StreamFunctions() {
    }

    public static final EventConsumer NO_OP_CONSUMER = value -> { };

    public static final StreamAction NO_OP_ACTION = () -> { };
}
