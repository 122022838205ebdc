package app.wallet.events;

import app.model.WalletInfo;
import app.orders.PaymentOrder;
import app.payment.PaymentMethod;

/** What the wallet payment screen shows: the top-up, the wallet (null for none), the order and the method. */
public final class PaymentInfoEvent {
    public final WalletInfo topUp;
    public final WalletInfo wallet;
    public final PaymentOrder order;
    public final PaymentMethod method;

    public PaymentInfoEvent(WalletInfo topUp, WalletInfo wallet, PaymentOrder order, PaymentMethod method) {
        this.topUp = topUp;
        this.wallet = wallet;
        this.order = order;
        this.method = method;
    }
}
