package app.screens;

import app.payment.PaymentMethod;

import app.model.WalletInfo;

import navigation.ScreenArgs;

/** The payment method screen: the method, the wallet's amount and the order's text. */
public final class PaymentMethodScreen extends BasePresenter {
    public final PaymentMethod method;
    public final WalletInfo wallet;
    public final String text;

    public PaymentMethodScreen(ScreenArgs args, PaymentMethod method, WalletInfo wallet, String text) {
        super(args);
        this.method = method;
        this.wallet = wallet;
        this.text = text;
    }
}
