package app.cardsflow;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import app.card.CardInfo;
import app.cards.CardFlowPresenter;
import app.children.ChildManager;
import app.core.BasePresenter;
import app.dispatch2.Screen;
import app.locale.LanguageIds;
import app.messaging.MessagingContext;
import app.payment.CreditCardFormScreen;
import app.payment.PaymentScreenContract;
import app.presentation.actions.ActionConsumer;
import app.screen.BaseFragment;
import app.strings.LocalizedStrings;
import app.ui.ScreenContext;
import app.widgets.TextInputField;

import cardevents.CardEvent;
import cardevents.CardEventType;

import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;
import com.lanviren.taxi.passenger.R;

import io.reactivex.rxjava3.observers.DisposableObserver;

import model.EntityId;
import navigation.ScreenArgs;

import phone.PhoneCode;

/**
 * The card form screen (the add-card page, opened by its id): its form (CreditCardFormScreen: the card's number and
 * expiry, the add button) sends the card to the server for the wallet (a refused number shows the error on its field);
 * the card flow then opens the 3-D Secure page (Card3DSecureActivity, shown by this screen too), whose check's end
 * confirms the card to the server and closes both pages; a check left with back keeps no card. phoneCode is the
 * country code picked for its phone field.
 */
public class CardFormPresenter extends BaseFragment {
    public PhoneCode phoneCode;
    public final EntityId walletId;
    public CreditCardFormScreen form;
    /** The card the server took, waiting for its 3-D Secure check. */
    public CardInfo card;
    private Activity formPage;
    /** The end of the 3-D Secure check, as the page last shown hears it. */
    private DisposableObserver<Object> checkEnd;

    public CardFormPresenter(ScreenArgs args, EntityId walletId) {
        super(args);
        this.walletId = walletId;
    }

    /** The form's view: the page's layout. */
    static final class FormView extends Screen implements PaymentScreenContract {
        FormView(ScreenContext context) {
            super(context);
        }
    }

    @Override
    public Screen createScreen(ScreenContext context) {
        return new FormView(context);
    }

    @Override
    public void onShown() {
        super.onShown();
        View root = screen.root;
        if (context.activity instanceof Card3DSecureActivity) {
            Card3DSecureActivity page = (Card3DSecureActivity) context.activity;
            ((WebView) page.webView.getValue()).loadData(server.TaxiServer.current.wallets.secureCheck(card.id), "text/html", "UTF-8");
            // A page shown again hears the check's end once: the observer of its last showing goes.
            if (checkEnd != null) {
                checkEnd.dispose();
            }
            page.cardEvents.subscribe(checkEnd = new DisposableObserver<Object>() {
                @Override
                public void onNext(Object event) {
                    if (((CardEvent) event).type == CardEventType.CARD_3DS_FINISHED) {
                        server.TaxiServer.current.wallets.confirmCard(card);
                        page.finish();
                        formPage.finish();
                    }
                }

                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onComplete() {
                }
            });
            return;
        }
        formPage = context.activity;
        form = new CreditCardFormScreen(new MessagingContext(root));
        form.primaryWidget = new TextInputField(form, (java.util.function.Function<View, View>) view -> view.findViewById(R.id.cardNumber));
        form.secondaryWidget = new TextInputField(form, (java.util.function.Function<View, View>) view -> view.findViewById(R.id.cardExpiry));
        form.button = root.findViewById(R.id.addCard);
        form.button.setText(new LocalizedStrings(LanguageIds.device(LanguageIds.STRINGS)).getAddCreditCardText());
        form.button.setOnClickListener(v -> addCard());
    }

    /** Sends the typed card to the server; a card it takes goes on to its 3-D Secure check, one it refuses shows the error. */
    private void addCard() {
        try {
            card = server.TaxiServer.current.wallets.addCard(walletId, typed(form.primaryWidget), typed(form.secondaryWidget));
        } catch (IllegalArgumentException refused) {
            ((TextView) ((TextInputField) form.primaryWidget).view)
                    .setError(new LocalizedStrings(LanguageIds.device(LanguageIds.STRINGS)).getGenericErrorMessage());
            ((TextInputField) form.primaryWidget).requestFocus();
            return;
        }
        CardFlowPresenter flow = new CardFlowPresenter(new BasePresenter.Services(context.navigator));
        new ActionConsumer(new ChildManager(flow), 14).accept(getId());
    }

    private static String typed(Object field) {
        return ((TextView) ((TextInputField) field).view).getText().toString();
    }
}
