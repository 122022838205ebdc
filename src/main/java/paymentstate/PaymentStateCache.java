package paymentstate;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import tariffkeys.TariffKey;

/** The payment state of an order: the account's wallets (also by id), the chosen tariff and the wallets linked to each wallet id. */
public final class PaymentStateCache {
    public Collection wallets;
    public final Map walletsById = new HashMap();
    public TariffKey tariffKey;
    public final Map linkedIds = new HashMap();
}
