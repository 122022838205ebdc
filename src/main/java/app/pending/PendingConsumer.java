package app.pending;

import app.documents.DocumentResult;
import app.presentation.actions.ActionConsumer;

/** Hands a result on to its consumer, or keeps it as pending until there is one. */
public final class PendingConsumer {
    public ActionConsumer consumer;
    public DocumentResult pending;
}
