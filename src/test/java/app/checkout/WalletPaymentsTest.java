package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import api.PaymentKind;
import api.TopUpRequest;
import app.card.CardInfo;
import app.factories.ServiceFactory;
import app.radar.RadarContext;
import cardstore.CardLoader;
import cardstore.CardRepository;
import model.EntityId;
import model.WalletInfo;
import navigation.ScreenArgs;
import server.TaxiServer;
import server.WalletLedger;
import wallet.WalletHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main page's wallet payments (CheckoutEventHandler's debt and card kinds) against the server's ledger. */
@RunWith(RobolectricTestRunner.class)
public class WalletPaymentsTest {
    private final WalletLedger ledger = TaxiServer.current.wallets;
    private final CheckoutPresenter presenter = new CheckoutPresenter(null) {
        @Override
        public app.dispatch2.Screen createScreen(app.ui.ScreenContext context) {
            return null;
        }
    };

    {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        presenter.serviceFactory = new ServiceFactory(null, new ScreenArgs(null, null), new RadarContext(activity));
        presenter.cardLoader = new CardLoader(new CardRepository());
    }

    /** The debt's holder as the main page makes it from the wallet (PlaceDebtMapper 0), paid by kind. */
    private Throwable pay(EntityId wallet, PaymentKind kind) {
        WalletHolder holder = (WalletHolder) new PlaceDebtMapper(new WalletInfo(-1.0, "EUR"), 0).apply(ledger.account(wallet).wallet());
        holder.kind = kind;
        List<Throwable> failed = new ArrayList<>();
        ((xf.a_2) new CheckoutEventHandler(presenter, 25).apply_2(holder)).subscribe(() -> { }, failed::add);
        return failed.isEmpty() ? null : failed.get(0);
    }

    @Test
    public void aRideDebtIsPaidFromTheWalletAndByCardOnlyWhenTheChargeIsPaid() {
        EntityId wallet = ledger.setup("EUR");
        TopUpRequest coupon = new TopUpRequest();
        coupon.walletId = wallet;
        coupon.amount = "WELCOME10";
        ledger.topUp(coupon).blockingGet();
        ledger.owe(wallet, new EntityId("o1"), "EUR", 750);
        assertEquals(-7.5, ((List<WalletInfo>) ledger.account(wallet).wallet().balances).get(1).amount, 0);
        assertEquals(null, pay(wallet, PaymentKind.BY_COUPON));
        assertEquals(2.5, ledger.account(wallet).wallet().balance, 0);
        assertEquals(1, ledger.account(wallet).wallet().balances.size());

        ledger.owe(wallet, new EntityId("o2"), "EUR", 500);
        assertEquals("Not enough money in the wallet", pay(wallet, PaymentKind.BY_COUPON).getMessage());
        assertEquals("Card declined", pay(wallet, PaymentKind.BY_CARD).getMessage());
        ledger.addCard(wallet, "4242424242424242", "12/30");
        TaxiServer.current.billing.paid = true;
        assertEquals(null, pay(wallet, PaymentKind.BY_CARD));
        assertEquals(2.5, ledger.account(wallet).wallet().balance, 0);
        assertEquals("No debt in EUR", pay(wallet, PaymentKind.BY_CARD).getMessage());
    }

    /** The cards to pay with are the first wallet's own (CheckoutEventHandler 21); no wallet has none; a bad number is refused. */
    @Test
    public void eachWalletListsItsOwnCards() {
        EntityId first = ledger.setup("EUR");
        EntityId second = ledger.setup("EUR");
        ledger.addCard(first, "4242 4242 4242 4242", "12/30");
        ledger.addCard(second, "5555555555554444", "01/29");
        ledger.addCard(second, "4000000000000002", "02/29");
        assertEquals("[*4242]", labels(first));
        assertEquals("[*4444, *0002]", labels(second));
        assertEquals(Collections.emptyList(), ((xf.f_2) new CheckoutEventHandler(presenter, 21).apply_2(Collections.emptyList())).blockingGet());
        try {
            ledger.addCard(first, "4242", "12/30");
        } catch (IllegalArgumentException refused) {
            assertEquals("[*4242]", labels(first));
            return;
        }
        assertTrue("a short number was saved", false);
    }

    private String labels(EntityId wallet) {
        List<String> labels = new ArrayList<>();
        for (Object card : (List) ((xf.f_2) new CheckoutEventHandler(presenter, 21).apply_2(Arrays.asList(ledger.account(wallet).wallet()))).blockingGet()) {
            labels.add(((CardInfo) card).label);
        }
        return labels.toString();
    }
}
