package app.topup;

import app.checkout.PaymentMethod;
import app.checkout.WalletInfo;

/** A top-up being put together: its method and wallet. */
public class WalletUpdate {
    public PaymentMethod method;
    public WalletInfo wallet;
}
