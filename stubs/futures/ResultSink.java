// Stands for androidx.concurrent's CallbackToFutureAdapter.Completer: deliver is set, fail setException.
package futures;

public interface ResultSink {
    void deliver(Object value);

    void fail(Throwable error);
}
