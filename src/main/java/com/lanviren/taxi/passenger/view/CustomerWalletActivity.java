package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;

import activities.ActivityNavigator;

import app.actions.ActionMessage;
import app.actions.WalletAction;
import app.card.CardInfo;
import app.factories.ServiceFactory;
import app.screen.ScreenPresenter;
import app.strings.LocalizedStrings;
import app.support.dispatch.ComponentContainer;
import app.ui.ScreenContext;
import app.wallet.WalletModel;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.application.PassengerApp;

import cardstore.CardLoader;
import cardstore.CardRepository;

import injection.MenuComponent;

import java.util.List;
import java.util.Locale;
import java.util.Optional;

import lazy.LazyValue;

import localization.LocalizedTexts;

import mb.PaymentField;

import navigation.RouteCallback;
import navigation.RouteFactory;

import repository.WalletRepository;

import wallet.Wallet;
import wallet.WalletView;

/**
 * The customer's wallet page (the side menu's wallet row: 27, or 29 on the first setup): ScreenPresenter's wallet
 * screen with the wallet's balance and the card it is paid from, as the side menu's wallet session holds it. On the
 * first setup a user with no wallet gets one from the server. Top up opens the coupon top-up page, change payment
 * method the saved cards page; its views are made on first use.
 */
public class CustomerWalletActivity extends Activity implements WalletView {
    public LazyValue titleField;
    public LazyValue primaryMethod;
    public LazyValue secondaryMethod;
    public ScreenPresenter presenter;
    public MenuComponent menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new ScreenPresenter(new ScreenContext(this), 9);
        presenter.start(this::onAction);
        setContentView(presenter.root);
        titleField = new LazyValue(() -> new PaymentField(this, R.id.balanceLabel));
        WalletModel model = (WalletModel) presenter.model;
        LocalizedStrings texts = new LocalizedStrings(LocalizedStrings.language(getResources().getConfiguration().getLocales().get(0)));
        model.exitButton.setText(new LocalizedTexts(this).backText());
        model.topUpButton.setText(texts.topUpLabel());
        model.changePaymentButton.setText(texts.getChangePaymentMethodLabel());
        menu = ((ComponentContainer) ((PassengerApp) getApplication()).host.screenComponent.appComponent
                .locationProcessor.locationProcessor.container).menuComponent;
        WalletRepository repository = (WalletRepository) menu.walletSession().repository;
        if (repository.walletId() == null && getIntent().getIntExtra(ActivityNavigator.EXTRA_PAGE, 0) == 29) {
            repository.load(((api.SetupResult) repository.service.client.api.setup().blockingGet()).walletId);
        }
        ((Optional<Wallet>) repository.wallet.blockingFirst()).ifPresent(this::show);
    }

    /** Shows the wallet's balance and the card it is paid from. */
    private void show(Wallet wallet) {
        WalletModel model = (WalletModel) presenter.model;
        model.balanceLabel.setText(String.format(Locale.ROOT, "%.2f %s", wallet.balance, wallet.balances.iterator().next().currencyCode));
        ((List<CardInfo>) new CardLoader(new CardRepository()).load(wallet.id).blockingGet()).stream().findFirst()
                .ifPresent(card -> model.paymentLabel.setText(card.label));
    }

    void onAction(Object message) {
        Object action = ((ActionMessage) message).action;
        ServiceFactory navigator = menu.navigation.navigator;
        if (action == WalletAction.TOP_UP) {
            navigator.open(this, new RouteFactory(navigator, 4), new RouteCallback(navigator, 12)).k();
        } else if (action == WalletAction.CHANGE_PAYMENT_METHOD) {
            navigator.open(this, new RouteFactory(navigator, 6), new RouteCallback(navigator, 15)).k();
        } else if ("EXIT".equals(String.valueOf(action))) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        presenter.stop();
        super.onDestroy();
    }
}
