package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import activities.ActivityNavigator;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.UserPages;
import com.lanviren.taxi.passenger.WalletPages;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Topping the wallet up from the side menu's coupon page (ProgressPresenter's StepHandler steps against the server). */
@RunWith(RobolectricTestRunner.class)
public class StepHandlerTest {
    private final PassengerMainActivity main = UserPages.signIn();

    /** Opens the coupon page from the main page's side menu row, types the code and taps top-up. */
    private CustomerTopUpByCouponActivity topUp(String typed) {
        ListView menu = main.findViewById(R.id.side_menu_rows);
        if (menu.getVisibility() != View.VISIBLE) {
            WalletPages.click(main.findViewById(R.id.side_menu_toggle));
        }
        assertEquals("Top up with coupon", menu.getAdapter().getItem(3));
        menu.performItemClick(null, 3, 3);
        ShadowLooper.idleMainLooper();
        Intent intent = WalletPages.opened(CustomerTopUpByCouponActivity.class);
        assertEquals(12, intent.getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));
        CustomerTopUpByCouponActivity page = UserPages.open(intent, CustomerTopUpByCouponActivity.class);
        ((EditText) page.findViewById(R.id.couponInput)).setText(typed);
        WalletPages.click(page.findViewById(R.id.topUpButton));
        return page;
    }

    /** The status page the top-up opened, and the balance it shows. */
    private String shownBalance() {
        TopUpStatusActivity status = UserPages.open(UserPages.next(), TopUpStatusActivity.class);
        return ((TextView) status.findViewById(R.id.top_up_amount)).getText().toString();
    }

    /** Each code tops the wallet up once, as the status page's balance shows; a used or unknown code is refused. */
    @Test
    public void aCouponFromTheSideMenuTopsTheWalletUpOnce_otherCodesAreRefusedOnThePage() {
        CustomerTopUpByCouponActivity page = topUp("WELCOME10");
        assertTrue(page.isFinishing());
        assertEquals("10.00 EUR", shownBalance());
        topUp(" ride5");
        assertEquals("15.00 EUR", shownBalance());
        for (String typed : new String[] {"WELCOME10", "NOPE"}) {
            page = topUp(typed);
            assertEquals("Top-up code is invalid", ((EditText) page.findViewById(R.id.couponInput)).getError().toString());
            assertTrue(page.findViewById(R.id.topUpButton).isEnabled());
            assertNull(UserPages.next());
        }
    }
}
