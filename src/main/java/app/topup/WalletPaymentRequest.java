/*
 * Holds what a wallet payment needs: the entity, the wallet it is charged to, the provider, a
 * token and a description. None of these can change after construction.
 */
package app.topup;

import app.checkout.PaymentProvider;
import app.checkout.WalletInfo;
import model.EntityId;

/** A payment request with the wallet it is charged to. */
public final class WalletPaymentRequest {
    public final EntityId entityId;
    public final WalletInfo wallet;
    public final PaymentProvider provider;
    public final String token;
    public final String description;

    /**
     * The constructor checks none of its arguments, so null values are stored as given.
     */
    public WalletPaymentRequest(EntityId entityId, WalletInfo wallet, PaymentProvider provider, String token, String description) {
        this.entityId = entityId;
        this.wallet = wallet;
        this.provider = provider;
        this.token = token;
        this.description = description;
    }
}
