package app.adapters;

import app.publishers.LocationPublisher;

import java.util.function.Consumer;

/** Hands each published value to the publisher's subscribers, picked by kind (24: a location publisher's). */
public final class PublishHandler implements Consumer {
    public final LocationPublisher publisher;
    public final int kind;

    public PublishHandler(LocationPublisher publisher, int kind) {
        this.publisher = publisher;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        for (Object subscriber : publisher.subscribers) {
            ((Consumer) subscriber).accept(value);
        }
    }
}
