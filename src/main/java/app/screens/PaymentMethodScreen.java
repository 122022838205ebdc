package app.screens;

import android.widget.TextView;

import app.labels.LabelSource;
import app.payment.PaymentMethod;
import app.presentation.mapping.ModelMapper;
import app.rates.PaymentKind;
import app.views.PageView;

import app.model.WalletInfo;

import navigation.ScreenArgs;

/**
 * The payment method screen: the method, the wallet's amount and the order's text. On its page
 * (PassengerSelectPaymentActivity, whose views ModelMapper 5-7 read) the header shows the text and the labels the
 * ways to pay a ride, cash, the wallet and the wallet's card; a label's click is the pick, which ends the screen and
 * closes the page.
 */
public final class PaymentMethodScreen extends BasePresenter {
    public final PaymentMethod method;
    public final WalletInfo wallet;
    public final String text;
    /** The way to pay picked on the page; null until one is. */
    public PaymentKind picked;

    public PaymentMethodScreen(ScreenArgs args, PaymentMethod method, WalletInfo wallet, String text) {
        super(args);
        this.method = method;
        this.wallet = wallet;
        this.text = text;
    }

    @Override
    public void onShown() {
        super.onShown();
        LabelSource labels = new LabelSource();
        ((TextView) ((PageView) new ModelMapper(7).apply(context.activity)).view).setText(text);
        show((PageView) new ModelMapper(5).apply(context.activity), labels.cash(), PaymentKind.CASH);
        show((PageView) new ModelMapper(6).apply(context.activity), labels.wallet(), PaymentKind.WALLET);
        show(new PageView(context.activity, com.lanviren.taxi.passenger.R.id.cardLabel), labels.card(), PaymentKind.CARD);
    }

    void show(PageView label, String name, PaymentKind kind) {
        ((TextView) label.view).setText(name);
        label.view.setOnClickListener(v -> {
            picked = kind;
            resultCollector.onSuccess(this);
            close();
        });
    }

    /** A page left without a pick (back) ends the screen without one. */
    @Override
    public void onDestroy() {
        resultCollector.onComplete();
        super.onDestroy();
    }
}
