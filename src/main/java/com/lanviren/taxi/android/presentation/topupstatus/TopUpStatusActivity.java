package com.lanviren.taxi.android.presentation.topupstatus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.support.dispatch.ComponentContainer;

import app.topup.TopUpViewFactory;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.application.PassengerApp;
import injection.MenuComponent;
import java.util.Locale;
import java.util.Optional;
import lazy.LazyValue;
import mb.PaymentField;
import repository.WalletRepository;
import statusviews.TopUpStatusView;
import wallet.Wallet;

/**
 * The status page of a top-up: its views, each made by TopUpViewFactory on first use. It opens after a top-up that
 * succeeded and shows the wallet's new balance, as the side menu's wallet session last loaded it.
 */
public class TopUpStatusActivity extends Activity implements TopUpStatusView {
    /** Read by the view factory before it makes a view. */
    public static int stable;

    public final LazyValue statusView = new LazyValue(new TopUpViewFactory(this, 0));
    public final LazyValue paymentField = new LazyValue(new TopUpViewFactory(this, 1));
    public final LazyValue amountField = new LazyValue(new TopUpViewFactory(this, 2));
    public final LazyValue cardField = new LazyValue(new TopUpViewFactory(this, 3));
    public final LazyValue amountView = new LazyValue(new TopUpViewFactory(this, 4));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_up_status);
        MenuComponent menu = ((ComponentContainer) ((PassengerApp) getApplication()).host.screenComponent.appComponent
                .locationProcessor.locationProcessor.container).menuComponent;
        if (menu != null) {
            ((Optional<Wallet>) ((WalletRepository) menu.walletSession().repository).wallet.blockingFirst()).ifPresent(wallet ->
                    ((TextView) ((PaymentField) amountField.getValue()).view).setText(String.format(Locale.ROOT, "%.2f %s",
                            wallet.balance, wallet.balances.iterator().next().currencyCode)));
        }
    }
}
