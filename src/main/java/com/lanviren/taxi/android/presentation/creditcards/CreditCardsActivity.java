package com.lanviren.taxi.android.presentation.creditcards;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import analytics.FunctionalAdapter;

import app.card.CardInfo;
import app.cardsflow.CardFormPresenter;
import app.dispatch.ActionConsumer;
import app.locale.LanguageIds;
import app.strings.LocalizedStrings;
import app.support.dispatch.ComponentContainer;
import app.ui.ScreenContext;

import cardstore.CardLoader;
import cardstore.CardRepository;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.application.PassengerApp;

import home.CardController;

import injection.MenuComponent;

import java.util.ArrayList;
import java.util.List;

import lazy.LazyValue;

import navigation.ScreenArgs;

import repository.WalletRepository;

import transport.DeleteCardResult;

/**
 * The page of a passenger's saved credit cards (the side menu's payment methods, 15): one row per card of the wallet
 * the side menu's wallet session holds, as the server lists them (again when the page comes back); its add control opens
 * the add-card page (home.CardController, app.dispatch.ActionConsumer 1) with the wallet's card form. Its views are made
 * on first use.
 */
public class CreditCardsActivity extends Activity {
    public final LazyValue titleText = new LazyValue(() -> findViewById(R.id.titleText));
    public final LazyValue cardsList = new LazyValue(() -> findViewById(R.id.cardsList));
    public final LazyValue addCardControl = new LazyValue(() -> findViewById(R.id.addCardControl));
    private model.EntityId wallet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_credit_cards);
        LocalizedStrings texts = new LocalizedStrings(LanguageIds.device(LanguageIds.STRINGS));
        ((TextView) titleText.getValue()).setText(texts.getPaymentMethodLabel());
        ((TextView) addCardControl.getValue()).setText(texts.getAddCardLabel());
        MenuComponent menu = ((ComponentContainer) ((PassengerApp) getApplication()).host.screenComponent.appComponent
                .locationProcessor.locationProcessor.container).menuComponent;
        wallet = menu == null ? null : ((WalletRepository) menu.walletSession().repository).walletId();
        PassengerApp app = (PassengerApp) getApplication();
        ((TextView) addCardControl.getValue()).setOnClickListener(v -> {
            CardFormPresenter form = new CardFormPresenter(new ScreenArgs(null, app.host), wallet);
            form.initialize();
            CardController controller = new CardController();
            controller.screen = form;
            controller.context = new ScreenContext(this);
            new ActionConsumer(controller, 1).accept(form.getId());
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        showCards();
    }

    /** Lists the wallet's cards; a long press on one removes it (see removeCard). */
    private void showCards() {
        List<CardInfo> cards = (List<CardInfo>) new CardLoader(new CardRepository()).load(wallet).blockingGet();
        List<String> rows = new ArrayList<>();
        for (CardInfo card : cards) {
            rows.add(card.label + "  " + card.expiration);
        }
        ((ListView) cardsList.getValue()).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        ((ListView) cardsList.getValue()).setOnItemLongClickListener((parent, row, position, id) -> removeCard(cards.get(position)));
    }

    /**
     * The server removes the card from each wallet that holds it; their answers make one (analytics.FunctionalAdapter 27):
     * a wallet with payments still open on the card keeps it. Once removed, the list shows what is left.
     */
    private boolean removeCard(CardInfo card) {
        if (new FunctionalAdapter(27).apply(server.TaxiServer.current.wallets.deleteCard(card.id)) == DeleteCardResult.OK) {
            showCards();
        }
        return true;
    }
}
