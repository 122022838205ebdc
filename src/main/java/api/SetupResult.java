package api;

import model.EntityId;

/** The server's answer to a wallet setup: whether it succeeded, and the new wallet's id. */
public final class SetupResult {
    public boolean success;
    public EntityId walletId;
}
