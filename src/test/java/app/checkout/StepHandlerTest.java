package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import activities.ActivityNavigator;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.UserPages;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Topping the wallet up from the main page's side menu's coupon page (ProgressPresenter's StepHandler steps against the server). */
@RunWith(RobolectricTestRunner.class)
public class StepHandlerTest {
    private final Activity main = UserPages.signIn();

    /** Opens the coupon page from the main page's side menu's Top up with coupon row, types the code and taps top-up. */
    private CustomerTopUpByCouponActivity topUp(String typed) {
        ListView menu = main.findViewById(R.id.side_menu_rows);
        if (!menu.isShown()) {
            main.findViewById(R.id.side_menu_toggle).performClick();
        }
        assertTrue(menu.isShown());
        assertEquals("Top up with coupon", menu.getAdapter().getItem(3));
        menu.performItemClick(null, 3, 3);
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(12, intent.getIntExtra(ActivityNavigator.EXTRA_PAGE, 0));
        CustomerTopUpByCouponActivity page = UserPages.open(intent, CustomerTopUpByCouponActivity.class);
        ((EditText) page.findViewById(R.id.couponInput)).setText(typed);
        page.findViewById(R.id.topUpButton).performClick();
        ShadowLooper.idleMainLooper();
        return page;
    }

    /** The status page the top-up opened, and the balance it shows. */
    private String shownBalance() {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(TopUpStatusActivity.class.getName(), intent.getComponent().getClassName());
        TopUpStatusActivity status = Robolectric.buildActivity(TopUpStatusActivity.class, intent).setup().get();
        return ((TextView) status.findViewById(R.id.top_up_amount)).getText().toString();
    }

    @Test
    public void aCouponFromTheSideMenuTopsTheWalletUpAndTheStatusPageShowsTheNewBalance() {
        CustomerTopUpByCouponActivity page = topUp("WELCOME10");
        assertTrue(page.isFinishing());
        assertEquals("10.00 EUR", shownBalance());
        topUp(" ride5");
        assertEquals("15.00 EUR", shownBalance());
    }

    @Test
    public void aUsedOrUnknownCodeOrABadAmountIsRefusedOnThePage() {
        topUp("WELCOME10");
        shownBalance();
        for (String typed : new String[] {"WELCOME10", "NOPE", "-3", ""}) {
            CustomerTopUpByCouponActivity page = topUp(typed);
            assertEquals("Top-up code is invalid", ((EditText) page.findViewById(R.id.couponInput)).getError().toString());
            assertTrue(page.findViewById(R.id.topUpButton).isEnabled());
            assertNull(shadowOf(main).getNextStartedActivity());
        }
    }
}
