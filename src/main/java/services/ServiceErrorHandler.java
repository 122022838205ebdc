package services;

import java.util.function.Function;

/** What a failed service request ends as (kinds 11, 19, 25 name the request); the error is handed on unchanged. */
public final class ServiceErrorHandler implements Function<Throwable, Throwable> {
    public final Object factory;
    public final int kind;

    public ServiceErrorHandler(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Throwable apply(Throwable error) {
        return error;
    }
}
