package app.publishing;

import app.adapters.PublishHandler;

import logging.Logger2;

import reactive.Source;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** A publishing session: what source's values go to (through handler) and publisher, the running subscription. */
public final class PublisherHolder {
    public final List subscribers;
    public final Source source;
    public final PublishHandler handler;
    public final Logger2 logger;
    public final AtomicReference publisher = new AtomicReference();

    public PublisherHolder(List subscribers, Source source, PublishHandler handler, Logger2 logger) {
        this.subscribers = subscribers;
        this.source = source;
        this.handler = handler;
        this.logger = logger;
    }
}
