package app.topup;

import model.EntityId;

/** A merchant a wallet can be topped up at. */
public class Merchant {
    public EntityId id;
    public String name;
}
