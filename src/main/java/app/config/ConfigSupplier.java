package app.config;

import app.events.RideAction;
import bus.EventEnvelope;
import java.util.function.Supplier;

/**
 * A ride dialog button's result (kinds 12 to 17), the ride screen's event it asks for: 12 (change the invalid time)
 * chooses the time again; 13 to 17 (the payment unavailable, payment required and card required dialogs) choose the
 * payment type.
 */
public final class ConfigSupplier implements Supplier<Object> {
    public final int kind;

    public ConfigSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new EventEnvelope(kind == 12 ? RideAction.CHOOSE_TIME : RideAction.CHOOSE_PAYMENT_TYPE, null);
    }
}
