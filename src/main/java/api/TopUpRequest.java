package api;

import model.EntityId;

/** A wallet top-up: the wallet and the amount, as entered. */
public final class TopUpRequest {
    public EntityId walletId;
    public String amount;
}
