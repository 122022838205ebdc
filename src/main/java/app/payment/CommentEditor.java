package app.payment;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import relays.EventRelay;

/** The order comment typed: text holds it, updates tells each change. */
public final class CommentEditor {
    public final AtomicReference<String> text = new AtomicReference<>();
    public final EventRelay<Optional<String>> updates = new EventRelay<>();
}
