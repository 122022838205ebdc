package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import activities.ActivityNavigator;

import app.card.CardInfo;
import app.checkout.TransactionFilterPresenter;
import app.factories.ServiceFactory;
import app.locale.LanguageIds;
import app.strings.LocalizedStrings;
import app.support.dispatch.ComponentContainer;
import app.ui.ScreenContext;
import app.views.PageView;

import cardstore.CardLoader;
import cardstore.CardRepository;

import di.AppComponent;

import com.lanviren.taxi.android.presentation.topup.TopUpActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.application.PassengerApp;

import injection.MenuComponent;

import java.util.List;
import java.util.Locale;
import java.util.Optional;

import lazy.LazyValue;

import navigation.RouteCallback;
import navigation.RouteFactory;
import navigation.ScreenArgs;

import preferences.WalletCache;

import repository.WalletRepository;

import services.TransactionService;

import transactionevents.TransactionEvent;
import transactionevents.TransactionEventType;

import ui.ViewContext;

import wallet.Wallet;
import wallet.WalletView;

/**
 * The customer's wallet page (the side menu's wallet row: 27, after the first setup, 29, which gives a user with no
 * wallet one from the server and closes): its title shows the wallet's
 * balance, as the side menu's wallet session holds it; its primary method tops up by card (the top-up page), its
 * secondary one, named by the card the wallet is paid from, opens the saved cards page. The wallet's cards are kept as its stored payment methods. Its list shows the
 * wallet's transactions (app.checkout.TransactionFilterPresenter, loaded from the server's ledger); a row opens the
 * transaction's details. Its views are made on first use.
 */
public class CustomerWalletActivity extends Activity implements WalletView {
    public final LazyValue titleField = new LazyValue(() -> new mb.PaymentField(this, R.id.titleField));
    public final LazyValue primaryMethod = new LazyValue(() -> new app.views.PageView(this, R.id.primaryMethod));
    public final LazyValue secondaryMethod = new LazyValue(() -> new app.views.PageView(this, R.id.secondaryMethod));
    /** The user's transactions: a reload asks the server's ledger for the wallet's. */
    private final TransactionService transactions = new TransactionService(
            account -> this.transactions.transactionsSource.put(server.TaxiServer.current.wallets.transactions(account)));

    /**
     * Loads the wallet's cards from the server: they are the wallet's stored payment methods, which the side menu's
     * payment-methods row opens (the page, and the menu each time it opens, load them).
     */
    static List<CardInfo> keepCards(MenuComponent menu, model.EntityId walletId) {
        List<CardInfo> cards = (List<CardInfo>) new CardLoader(new CardRepository()).load(walletId).blockingGet();
        WalletCache methods = (WalletCache) menu.app.walletCacheProvider.get();
        cards.forEach(card -> methods.storage.entries.put(card.id, card));
        return cards;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_wallet);
        MenuComponent menu = ((ComponentContainer) ((PassengerApp) getApplication()).host.screenComponent.appComponent
                .locationProcessor.locationProcessor.container).menuComponent;
        LocalizedStrings texts = new LocalizedStrings(LanguageIds.device(LanguageIds.STRINGS));
        TextView topUp = (TextView) ((PageView) primaryMethod.getValue()).view;
        TextView payment = (TextView) ((PageView) secondaryMethod.getValue()).view;
        topUp.setText(texts.topUpLabel());
        payment.setText(texts.getChangePaymentMethodLabel());
        ServiceFactory navigator = menu.navigation.navigator;
        topUp.setOnClickListener(v -> startActivity(new Intent(this, TopUpActivity.class)));
        payment.setOnClickListener(v -> navigator.open(this, new RouteFactory(navigator, 6), new RouteCallback(navigator, 15)).k());
        TextView about = findViewById(R.id.aboutWallet);
        about.setText(texts.getAboutWalletLabel());
        about.setOnClickListener(v -> startActivity(new Intent(this, CustomerAboutWalletActivity.class)));
        WalletRepository repository = (WalletRepository) menu.walletSession().repository;
        // The setup gives a user with no wallet one: on the first setup's step (29), or on the wallet (27) of an account
        // signed in on a device whose first setup is done.
        if (repository.walletId() == null) {
            repository.load(((api.SetupResult) repository.service.client.api.setup().blockingGet()).walletId);
        }
        if (getIntent().getIntExtra(ActivityNavigator.EXTRA_PAGE, 0) == 29) {
            // The first setup is a step: once the user has a wallet it closes, and the side menu opens the wallet (27).
            finish();
            return;
        } else {
            // The page shows the balance as the server holds it now (a ride may have been charged since the last load).
            repository.load(repository.walletId());
        }
        ((Optional<Wallet>) repository.wallet.blockingFirst()).ifPresent(wallet -> {
            ((TextView) ((mb.PaymentField) titleField.getValue()).view).setText(String.format(Locale.ROOT, "%.2f %s",
                    wallet.balance, wallet.balances.iterator().next().currencyCode));
            keepCards(menu, wallet.id).stream().findFirst().ifPresent(card -> payment.setText(card.label));
            TransactionFilterPresenter list = new TransactionFilterPresenter(new ScreenArgs(getIntent().getExtras(), null), wallet.id);
            // A row opens its details from this page.
            navigation.Navigator opener = new navigation.Navigator(null, null, new ActivityNavigator(this)) { };
            list.bindState(new AppComponent(null, opener, new ViewContext(new ScreenContext(this)), () -> transactions, null, null));
            list.view().send(new TransactionEvent(TransactionEventType.RELOAD, null));
        });
    }
}
