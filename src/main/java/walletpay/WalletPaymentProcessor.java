package walletpay;

import java.util.function.Consumer;
import java.util.function.Function;

import server.TaxiServer;

import wallet.WalletHolder;

/** Pays a wallet debt: on its own, with the cards the card step gives, or adding cards first (progress shown meanwhile). */
public final class WalletPaymentProcessor {
    /** The request that pays a holder (the presenter's payment call). */
    public final Function<WalletHolder, Object> payment;

    public WalletPaymentProcessor(Function<WalletHolder, Object> payment) {
        this.payment = payment;
    }

    public Object pay(WalletHolder holder) {
        return payment.apply(holder);
    }

    /** The card step runs over the cards the server holds for the holder's wallet and gives the flow to go on with. */
    public Object payWithCards(WalletHolder holder, Function cards) {
        return cards.apply(TaxiServer.current.wallets.cards(holder.walletId));
    }

    public static Object payAddingCards(WalletHolder holder, Consumer progress, Function addCards) {
        progress.accept(Boolean.TRUE);
        return addCards.apply(TaxiServer.current.wallets.cards(holder.walletId));
    }
}
