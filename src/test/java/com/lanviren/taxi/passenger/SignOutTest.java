/*
 * Signs in through UserPages, orders a cash ride from the Opera House and opens the user details
 * page from the trip page's side menu, where sign-out and account deletion are tested. The details
 * page's buttons are found by position among the siblings of nameView: index 2 signs out, index 3
 * deletes. After a sign-out every signed-in page is finishing, the user in di.AppDependencies is
 * null, and the launcher is started again with CLEAR_TASK. The wallet test uses WalletPages to
 * show that cards belong to accounts and are kept by the server across sign-ins.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.UserPages.next;
import static com.lanviren.taxi.passenger.UserPages.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionActivity;
import com.lanviren.taxi.android.presentation.view.SignInStatusActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import server.TaxiServer;

/** Signing out and deleting the account on the user details page, which the trip page's menu opens. */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {
    /**
     * Kept by userDetails() so the tests can check these pages close on sign-out.
     */
    private PassengerMainActivity main;
    private PassengerTripActivity trip;

    private static void click(android.view.View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Accepts the dialog shown last by pressing its positive button.
     */
    private static void confirm() {
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Signed in through the pages, a ride from the Opera House paid in cash, then the trip page's menu: Profile. */
    private UserInfoActivity userDetails() {
        main = UserPages.signIn();
        click(main.findViewById(R.id.setPickupButton));
        PassengerSelectAddressActivity address = open(next(), PassengerSelectAddressActivity.class);
        ((EditText) address.findViewById(R.id.contentStore)).setText("opera");
        click(((ViewGroup) address.findViewById(R.id.sessionHelper)).getChildAt(0));
        // With the pickup set, this press brings up a dialog, which is accepted before the payment
        // page opens.
        click(main.findViewById(R.id.setPickupButton));
        confirm();
        click(open(next(), PassengerSelectPaymentActivity.class).findViewById(R.id.primaryLabel));
        click(main.findViewById(R.id.setPickupButton));
        trip = open(next(), PassengerTripActivity.class);
        click(trip.findViewById(R.id.menu_button));
        ((ListView) trip.findViewById(R.id.side_menu)).performItemClick(null, 0, 0);
        return open(next(), UserInfoActivity.class);
    }

    /** The signed-in pages are closed and the app starts again from its launcher, which asks for a sign-in. */
    private void startsAgainSignedOut(Activity... pages) {
        for (Activity page : pages) {
            assertTrue(page.getClass().getSimpleName(), page.isFinishing());
        }
        // The user is read through the app's current dependencies, where sign-out clears it.
        assertNull(di.AppDependencies.current.accounts.host.state.user);
        Intent launcher = next();
        // Masking keeps only the clear-task bit, so other flags on the launcher intent don't
        // matter.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, launcher.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        open(launcher, PassengerLauncherActivity.class);
        open(next(), SignInStatusActivity.class);
    }

    @Test
    public void signingOutClosesThePagesAndStartsAgainFromTheLauncher() {
        UserInfoActivity details = userDetails();
        // The sign-out button sits two places after the name view's position in their shared
        // parent.
        android.view.View signOut = ((ViewGroup) details.nameView.getParent()).getChildAt(2);
        // Cancelled: still signed in, on the same page.
        click(signOut);
        // Cancelling the sign-out dialog leaves the page open and the user signed in.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE));
        assertTrue(!details.isFinishing() && di.AppDependencies.current.accounts.host.state.user != null);
        click(signOut);
        confirm();
        startsAgainSignedOut(details, trip, main);
    }

    /** The next account signed in on the device has its own wallet: the signed-out one's card is not its, and stays its. */
    @Test
    public void theNextAccountSignedInHasItsOwnWallet() {
        UserInfoActivity details = userDetails();
        CustomerWalletActivity wallet = WalletPages.walletPage(trip);
        // A card ending 4444 is added through the card form, and the wallet page then shows it as
        // "*4444".
        WalletPages.confirm(WalletPages.check(WalletPages.cardForm(wallet), "5555 5555 5555 4444", "08/29"));
        assertEquals("*4444", ((android.widget.TextView) WalletPages.walletPage(trip).findViewById(R.id.secondaryMethod)).getText().toString());
        click(((ViewGroup) details.nameView.getParent()).getChildAt(2));
        confirm();
        // Drains the started intents left by sign-out, so the next sign-in's next() calls see only
        // its own pages.
        while (next() != null) {
        }
        // Another number signs in and orders; its wallet shows no card and a zero balance.
        PassengerTripActivity others = WalletPages.order(UserPages.signIn("+39", "333 123 4567"), R.id.primaryLabel);
        wallet = WalletPages.walletPage(others);
        assertEquals("Change payment method", ((android.widget.TextView) wallet.findViewById(R.id.secondaryMethod)).getText().toString());
        assertEquals("0.00 EUR", ((android.widget.TextView) wallet.findViewById(R.id.titleField)).getText().toString());
        // Signed in again, the first account finds its own wallet on the server, its card with it.
        WalletPages.menu(others).performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
        click(((ViewGroup) open(WalletPages.opened(UserInfoActivity.class), UserInfoActivity.class).nameView.getParent()).getChildAt(2));
        confirm();
        while (next() != null) {
        }
        // The first account signs in again and finds its card back in its own wallet.
        wallet = WalletPages.walletPage(WalletPages.order(UserPages.signIn(), R.id.primaryLabel));
        assertEquals("*4444", ((android.widget.TextView) wallet.findViewById(R.id.secondaryMethod)).getText().toString());
    }

    /** Deleting ends as a sign-out; its number signs up again as a new account, named by its number. */
    @Test
    public void deletingTheAccountTakesTheReasonAndEndsAsASignOut() {
        UserInfoActivity details = userDetails();
        // Index 3 of the same parent is the delete button; its confirmation leads to the deletion
        // page.
        click(((ViewGroup) details.nameView.getParent()).getChildAt(3));
        confirm();
        ProfileDeletionActivity deletion = open(next(), ProfileDeletionActivity.class);
        ((EditText) deletion.findViewById(R.id.reasonField)).setText("moving abroad ");
        click(deletion.findViewById(R.id.confirmView));
        // The server keeps the reasons by account; with one deletion the first value is this one.
        assertEquals("moving abroad", TaxiServer.current.screens.deletions.values().iterator().next());
        // Deleting closes the deletion, details, trip and main pages, as a sign-out does.
        assertTrue(deletion.isFinishing() && details.isFinishing() && trip.isFinishing() && main.isFinishing());
        while (next() != null) {
        }
        PassengerMainActivity again = UserPages.signIn();
        click(again.findViewById(R.id.side_menu_toggle));
        ((ListView) again.findViewById(R.id.side_menu_rows)).performItemClick(null, 0, 0);
        // The account signed up again has no name, so it is shown by its full international
        // number.
        assertEquals("+390612345678", open(WalletPages.opened(UserInfoActivity.class), UserInfoActivity.class).nameView.getText().toString());
    }
}
