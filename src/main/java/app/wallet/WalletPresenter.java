package app.wallet;

import app.payment.PaymentMethod;
import app.screens.BasePresenter;

import model.EntityId;

import navigation.ScreenArgs;

/**
 * The wallet screen (ControllerSupplier's kinds 4 and above): it keeps the last change to the
 * payment methods and the one picked, and redraws its view on each.
 */
public class WalletPresenter extends BasePresenter {
    public final String text;
    public final EntityId walletId;
    public final PaymentMethod method;
    public PaymentUpdate update;
    public PaymentSelection selection;

    public WalletPresenter(ScreenArgs args, String text, EntityId walletId, PaymentMethod method) {
        super(args);
        this.text = text;
        this.walletId = walletId;
        this.method = method;
    }

    public void handle(PaymentUpdate update) {
        this.update = update;
        refreshState();
    }

    public void handle(PaymentSelection selection) {
        this.selection = selection;
        refreshState();
    }
}
