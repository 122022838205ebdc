package app.checkout;

import model.EntityId;

/** A request to pay: for what, with which provider and token. */
public class PaymentRequest {
    public EntityId entityId;
    public PaymentProvider provider;
    public String token;
    public String description;
}
