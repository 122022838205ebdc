package app.publishers;

import logging.Logger2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Publishes the user's location to its subscribers (consumers of each location). */
public final class LocationPublisher {
    public final Logger2 logger = Logger2.forClass(LocationPublisher.class);
    public final List subscribers = new CopyOnWriteArrayList();
}
