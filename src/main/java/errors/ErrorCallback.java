package errors;

import io.reactivex.rxjava3.functions.Consumer;

import errorhandling.ErrorHandler;

/** Hands a job's failure to the error handler (kind 24). */
public final class ErrorCallback implements Consumer<Throwable> {
    private final ErrorHandler handler;

    public ErrorCallback(ErrorHandler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void accept(Throwable error) {
        handler.handle(error);
    }
}
