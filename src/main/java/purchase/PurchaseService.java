package purchase;

import app.payment.ProgressHolder;
import domain.WalletEntry;
import model.EntityId;
import requests.PurchaseRequest;

/** Buys items on the server; keeps the purchases in progress (ProgressHolder). */
public abstract class PurchaseService extends ProgressHolder {
    /** Buys the item with the wallet (null: the default one). */
    public abstract xf.q_2 purchase(EntityId itemId, PurchaseRequest request, WalletEntry wallet);
}
