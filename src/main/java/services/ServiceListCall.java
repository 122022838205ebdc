package services;

import java.util.List;
import java.util.function.Supplier;

import io.reactivex.rxjava3.core.Maybe;

import server.TaxiServer;

/** A service request over a list (kind 3: the cards to pay with): the server's answer is those of the cards it holds, none when it holds none. */
public final class ServiceListCall implements Supplier<Object> {
    public final Object factory;
    public final List items;
    public final int kind;

    public ServiceListCall(Object factory, List items, int kind) {
        this.factory = factory;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Maybe.fromCallable(() -> {
            List cards = TaxiServer.current.wallets.savedCards(items);
            return cards.isEmpty() ? null : cards;
        });
    }
}
