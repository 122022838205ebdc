package trip;

import protocol.Order;
import wallet.WalletItem;

/** The trip's presenter as the wallet choice reaches it: the order and the chosen wallet item. */
public class TripPresenter {
    public Order order;
    public WalletItem selected;

    public void select(WalletItem item) {
        selected = item;
    }
}
