package app.wallet;

/** The wallet screen: it handles changes to the payment methods and the one picked. */
public abstract class WalletPresenter {
    public abstract void handle(PaymentUpdate update);

    public abstract void handle(PaymentSelection selection);
}
