package wallets;

import java.util.Collections;
import java.util.List;

import orders.PaymentOrder;

import repository.WalletDataSource;

/** The user's wallets (a List, to observe) and the data source their changes come from. */
public final class WalletStore {
    public final Object dataSource;
    public final Wf.b_2 wallets = new Wf.b_2(Collections.emptyList());

    public WalletStore(WalletDataSource dataSource) {
        this.dataSource = dataSource;
    }

    /** The first order among the account's payment methods, or null when there is none. */
    public PaymentOrder findOrder(List<?> paymentMethods) {
        for (Object method : paymentMethods) {
            if (method instanceof PaymentOrder) {
                return (PaymentOrder) method;
            }
        }
        return null;
    }

    public xf.j observeWallets() {
        return wallets;
    }
}
