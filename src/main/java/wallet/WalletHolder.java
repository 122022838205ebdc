package wallet;

import api.PaymentKind;
import app.payment.PaymentMethod;
import domain.CurrencyCode;
import model.EntityId;

/** A wallet payment in the making: the method to pay with; for a debt, the wallet, its balance and the debt's currency. */
public final class WalletHolder {
    public PaymentMethod paymentMethod;
    public EntityId walletId;
    public Double balance;
    public CurrencyCode currency;
    public PaymentKind kind;
}
