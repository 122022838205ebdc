package app.checkout;

import static com.lanviren.taxi.passenger.WalletPages.click;
import static com.lanviren.taxi.passenger.WalletPages.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ListView;

import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.UserPages;
import com.lanviren.taxi.passenger.WalletPages;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import java.util.concurrent.TimeUnit;
import server.TaxiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** The main page's wallet payments (CheckoutEventHandler's debt kinds): a card ride's debt, paid before the next order. */
@RunWith(RobolectricTestRunner.class)
public class WalletPaymentsTest {
    /** Orders a ride: the debt's dialog when the wallet shows one. */
    private static AlertDialog orderWithDebt(PassengerMainActivity main, String debt) {
        ShadowDialog.reset();
        click(main.findViewById(R.id.setPickupButton));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Please pay off your debt to place a new order.\n" + debt, Shadows.shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    /**
     * A ride paid by card is charged to the wallet's card when it completes: declined (the billing stand-in's answer),
     * its fare becomes the wallet's debt, which the main page's dialog shows when the next ride is ordered. The wallet's
     * balance is too little to pay it and the card is declined: the debt shows again, and the card can't be removed;
     * once the charge is paid, the debt is gone, the card can be removed and ordering goes on.
     */
    @Test
    public void aDeclinedCardRideBecomesTheWalletsDebtPaidByCardOnlyWhenTheChargeIsPaid() {
        PassengerMainActivity main = UserPages.signIn();
        CustomerWalletActivity wallet = WalletPages.walletPage(WalletPages.order(main, R.id.primaryLabel));
        WalletPages.confirm(WalletPages.check(WalletPages.cardForm(wallet), "4242 4242 4242 4242", "12/30"));
        WalletPages.order(main, R.id.cardLabel);
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1000, TimeUnit.SECONDS);

        AlertDialog debt = orderWithDebt(main, "11.01 EUR");
        assertEquals("Wallet", debt.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        click(debt.getButton(DialogInterface.BUTTON_POSITIVE));
        debt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Pay with card", debt.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        click(debt.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertNotSame(debt, ShadowDialog.getLatestDialog());
        click(wallet.findViewById(R.id.secondaryMethod));
        ListView cards = UserPages.open(opened(CreditCardsActivity.class), CreditCardsActivity.class).findViewById(R.id.cardsList);
        cards.getOnItemLongClickListener().onItemLongClick(cards, null, 0, 0);
        assertEquals(1, cards.getAdapter().getCount());

        TaxiServer.current.billing.paid = true;
        debt = orderWithDebt(main, "11.01 EUR");
        ShadowDialog.reset();
        click(debt.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertNull(ShadowDialog.getLatestDialog());
        cards.getOnItemLongClickListener().onItemLongClick(cards, null, 0, 0);
        assertEquals(0, cards.getAdapter().getCount());
        click(main.findViewById(R.id.setPickupButton));
        assertNull(ShadowDialog.getLatestDialog());
        assertNotNull(opened(PassengerSelectAddressActivity.class));
    }
}
