package errors;

import java.util.function.Function;

/** What a failed link request ends as (kind 1); the error is handed on unchanged. */
public final class ServiceErrorCallback implements Function<Throwable, Throwable> {
    public final Object factory;
    public final int kind;

    public ServiceErrorCallback(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Throwable apply(Throwable error) {
        return error;
    }
}
