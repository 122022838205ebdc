package app.payment;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import relays.EventRelay;

/** The payment method picked: selection holds it, updates tells each change. */
public final class MethodPicker {
    public final AtomicReference<Object> selection = new AtomicReference<>();
    public final EventRelay<Optional<Object>> updates = new EventRelay<>();
}
