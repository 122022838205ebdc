package app.presentation.base;

import io.reactivex.rxjava3.annotations.Nullable;
import io.reactivex.rxjava3.functions.Consumer;

/** Hands an error on to the presenter's error handler; a completion (no error, null) is passed over. */
public final class ErrorForwarder implements Consumer<@Nullable Object> {
    public final Consumer<Throwable> handler;
    public final int kind;

    public ErrorForwarder(Consumer<Throwable> handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) throws Throwable {
        if (value instanceof Throwable) {
            handler.accept((Throwable) value);
        }
    }
}
