package app.bridge;

import java.util.Collection;
import java.util.Objects;

import app.checkout.WalletInfo;
import model.EntityId;

/** Picks, from the wallets a payment may use, the one with the given id. */
public final class PaymentBridge {
    private PaymentBridge() {
    }

    /** The wallet of the collection whose id is the given one; the first wallet when none has it. */
    public static Object select(EntityId id, Collection<?> wallets) {
        Object first = null;
        for (Object o : wallets) {
            if (first == null) first = o;
            if (o instanceof WalletInfo && Objects.equals(((WalletInfo) o).id, id)) return o;
        }
        return first;
    }
}
