package app.session;

import app.dispatch.OutgoingMessage;

import java.util.Optional;

import logging.Logger2;
import model.EntityId;
import storage.KeyValueStorage;
import streams.CollectionSink;
import streams.ValueSubject;

/**
 * The signed-in session: its account (accountIdChanges tells each change), its stored preferences, and the
 * messages sent over its connection (outgoing) while it is connected.
 */
public final class SessionController {
    public static final Logger2 LOGGER = Logger2.forClass(SessionController.class);

    public EntityId accountId;
    public final ValueSubject accountIdChanges = ValueSubject.withDefault(Optional.empty());
    public KeyValueStorage preferences;
    public boolean connected;
    public final CollectionSink outgoing = new CollectionSink();

    public boolean isConnected() {
        return connected;
    }

    public void send(OutgoingMessage message) {
        outgoing.emit(message);
    }
}
