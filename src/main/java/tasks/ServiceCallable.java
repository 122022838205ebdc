package tasks;

import app.config.flow.CodeService;

import java.util.concurrent.Callable;

/** One call on a service with one argument, picked by kind: 22 asks a code service for a token. */
public final class ServiceCallable implements Callable {
    public final int kind;
    public final Object service;
    public final Object argument;

    public ServiceCallable(int kind, Object service, Object argument) {
        this.kind = kind;
        this.service = service;
        this.argument = argument;
    }

    @Override
    public Object call() {
        if (kind == 22) return ((CodeService) service).requestToken((String) argument);
        throw new IllegalArgumentException("kind " + kind);
    }
}
