package payments;

import model.EntityId;

/** A payment method: its id and type. */
public class PaymentMethod implements PaymentOption {
    public final EntityId id;
    public final PaymentMethodType type;

    public PaymentMethod(EntityId id, PaymentMethodType type) {
        this.id = id;
        this.type = type;
    }
}
