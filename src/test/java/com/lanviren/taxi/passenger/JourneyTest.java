package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.lanviren.taxi.passenger.application.PassengerApp;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * One user's way through the areas as the app joins them: sign-in, ordering, the trip, the menu's coupon top-up and wallet,
 * rides paid from the wallet.
 */
@RunWith(RobolectricTestRunner.class)
public class JourneyTest {
    private static Activity next() throws Exception {
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<? extends Activity> page = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        if (page.get().isFinishing()) {
            page.pause().stop().destroy();
        }
        ShadowLooper.idleMainLooper();
        return page.get();
    }

    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void type(Activity page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
        ShadowLooper.idleMainLooper();
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static void pickFirstHint(Activity main, String typed) throws Exception {
        Activity address = next();
        type(address, R.id.contentStore, typed);
        click(((ViewGroup) address.findViewById(R.id.sessionHelper)).getChildAt(0));
    }

    /** Orders a ride from the main page (pickup, destination, the payment page's label) and follows its trip to completed. */
    private static Activity ride(Activity main, String from, String to, int payment) throws Exception {
        click(main.findViewById(R.id.setPickupButton));
        pickFirstHint(main, from);
        click(main.findViewById(R.id.addStopButton));
        pickFirstHint(main, to);
        click(main.findViewById(R.id.paymentButton));
        click(next().findViewById(payment));
        click(main.findViewById(R.id.setPickupButton));
        Activity trip = next();
        ShadowLooper.idleMainLooper(900, TimeUnit.SECONDS); // the server's phases end in 820 s
        assertEquals("Completed", text(trip, R.id.status_view));
        return trip;
    }

    /** The side menu's rows, opening it. */
    private static List<Object> menuRows(Activity trip) {
        ListView menu = trip.findViewById(R.id.side_menu);
        if (menu.getVisibility() != View.VISIBLE) {
            click(trip.findViewById(R.id.menu_button));
        }
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            rows.add(menu.getAdapter().getItem(i));
        }
        return rows;
    }

    private static Activity menuRow(Activity trip, String label) throws Exception {
        int row = menuRows(trip).indexOf(label);
        ((ListView) trip.findViewById(R.id.side_menu)).performItemClick(null, row, row);
        ShadowLooper.idleMainLooper();
        return next();
    }

    @Test
    public void aNewUserSignsInOrdersRidesAndTopsUpTheWalletWithACoupon() throws Exception {
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerLauncherActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        ShadowLooper.idleMainLooper();
        click(next().findViewById(R.id.sign_in_button));
        Activity phone = next();
        type(phone, R.id.inputView, "39");
        type(phone, R.id.inputField, "345 678 9012");
        click(phone.findViewById(R.id.buttonView));
        Activity code = next();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        String sms = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
        type(code, R.id.code_input, sms.substring(sms.length() - 4));

        Activity main = next();
        Activity trip = ride(main, "opera", "airport", R.id.primaryLabel);
        assertEquals("Price: 11.01 EUR", text(trip, R.id.price_view));

        // The server's config gives the signed-in user the wallet row before any wallet is set up.
        assertTrue(menuRows(trip).contains("Wallet"));
        Activity coupon = menuRow(trip, "Top up with coupon");
        type(coupon, R.id.couponInput, "WELCOME10");
        click(coupon.findViewById(R.id.topUpButton));
        next();
        // The coupon's wallet (set up by the top-up) shows its balance, after the wallet's onboarding, which closes.
        assertTrue(menuRow(trip, "Wallet").isFinishing());
        assertEquals("10.00 EUR", text(next(), R.id.titleField));

        // A wallet ride is paid from the balance when it completes, as the wallet page then shows; what the balance lacks
        // is a debt the main page shows.
        assertEquals("5.69 EUR", text(menuRow(ride(main, "station", "river", R.id.secondaryLabel), "Wallet"), R.id.titleField));
        ride(main, "opera", "airport", R.id.secondaryLabel);
        click(main.findViewById(R.id.setPickupButton));
        assertEquals("Please pay off your debt to place a new order.\n5.32 EUR",
                Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
