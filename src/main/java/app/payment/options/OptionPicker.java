package app.payment.options;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import relays.EventRelay;

/** The payment option picked: selection holds it, updates tells each change. */
public final class OptionPicker {
    public final AtomicReference<Object> selection = new AtomicReference<>();
    public final EventRelay<Optional<Object>> updates = new EventRelay<>();
}
