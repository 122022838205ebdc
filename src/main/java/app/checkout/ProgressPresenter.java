package app.checkout;

import navigation.ScreenArgs;

import presenter.BasePresenter;

/**
 * The payment step's presenter: shows its progress through emit. A wallet top-up: the amount entered, the wallet
 * session, the top-up's state (the wallet and the method paid with) and whether it succeeded; navigator opens the
 * page that follows it.
 */
public abstract class ProgressPresenter extends BasePresenter {
    public final TopUpState topUpState = new TopUpState();
    public boolean topUpSucceeded;
    public String amount;
    public bindings.WalletSession walletSession;
    public app.factories.ServiceFactory navigator;

    public ProgressPresenter(ScreenArgs args) {
        super(args);
    }

    /** Sends an event that carries no value. */
    public final void signal(Enum event) {
        send(event, null);
    }

    /** Closes the step's page. */
    public final void finish() {
        close();
    }

    public static final class TopUpState {
        public model.EntityId walletId;
        public api.PaymentMethod paymentMethod;
    }
}
