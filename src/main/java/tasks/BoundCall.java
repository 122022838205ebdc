package tasks;

import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Completable;

import links.LinkRequest;

import server.TaxiServer;

/** A service request bound to its argument (kind 19: open a links.LinkRequest on the server). */
public final class BoundCall implements Supplier<Object> {
    public final int kind;
    public final Object factory;
    public final Object argument;

    public BoundCall(int kind, Object factory, Object argument) {
        this.kind = kind;
        this.factory = factory;
        this.argument = argument;
    }

    @Override
    public Object get() {
        LinkRequest link = (LinkRequest) argument;
        return Completable.fromAction(() -> TaxiServer.current.openLink(link.url));
    }
}
