package walletpay;

import java.util.Collections;
import java.util.function.Consumer;
import java.util.function.Function;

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

    /** The card step runs over the holder's cards (none for now) and gives the flow to go on with. */
    public Object payWithCards(WalletHolder holder, Function cards) {
        return cards.apply(Collections.emptyList());
    }

    public static Object payAddingCards(WalletHolder holder, Consumer progress, Function addCards) {
        progress.accept(Boolean.TRUE);
        return addCards.apply(Collections.emptyList());
    }
}
