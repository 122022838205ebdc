package app.checkout;

import model.EntityId;

/** A wallet a payment can be charged to. */
public class WalletInfo {
    public EntityId id;
}
