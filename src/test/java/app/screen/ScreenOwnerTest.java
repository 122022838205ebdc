/*
 * Drives the screens that ScreenPresenter backs the way a passenger would, starting from a trip
 * page reached by signing in and ordering a ride. It then checks the test server's side of each
 * screen. One test covers redeeming coupon codes, their refusals and the credit they give. The
 * other covers editing the profile from the user details page.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.profile.ProfileModel;
import app.protocol.trace.KeyValuePair;
import app.trip.TripPresenter;
import app.tripview.ViewHandlerTag;

import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.UserPages;
import com.lanviren.taxi.passenger.WalletPages;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import io.reactivex.rxjava3.observers.TestObserver;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.ScreenRequests;
import server.TaxiServer;

/** ScreenPresenter's screens that the trip page of a ride ordered from the main page opens, and their server side. */
@RunWith(RobolectricTestRunner.class)
public class ScreenOwnerTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets its own trip page,
     * ordered after a fresh sign-in.
     */
    private final PassengerTripActivity trip = WalletPages.order(UserPages.signIn(), R.id.primaryLabel);

    /**
     * Returns the screen requests recorded by the current test server, which are read after
     * actions to check their server side.
     */
    private static ScreenRequests server() {
        return TaxiServer.current.screens;
    }

    @Test
    public void couponScreenRedeemsAKnownCodeAndShowsWhyOthersAreRefused() {
        // The trip page's coupon operation (the coupon entry route) opens it.
        ViewGroup operations = trip.findViewById(R.id.operations);
        assertEquals("Add coupon", ((TextView) operations.getChildAt(0)).getText().toString());
        operations.getChildAt(0).performClick();
        // Runs pending main-looper work so that the coupon page's start is recorded before the
        // started intent is read.
        ShadowLooper.idleMainLooper();
        PresenterActivity page = UserPages.open(Shadows.shadowOf(trip).getNextStartedActivity(), PresenterActivity.class);
        EditText code = page.findViewById(R.id.codeField);
        View activate = page.findViewById(R.id.activateButton);
        // Activate is disabled while the code field is empty and becomes enabled as soon as it
        // holds any text, surrounding spaces included.
        assertFalse(activate.isEnabled());
        code.setText(" NOPE ");
        assertTrue(activate.isEnabled());
        activate.performClick();
        // An unknown code leaves the page open and shows the refusal as the field's error.
        assertEquals("No referral with this code", String.valueOf(code.getError()));
        code.setText("summer20");
        // Editing the text clears the previous error.
        assertNull(code.getError());
        activate.performClick();
        assertEquals("This referral code has expired", String.valueOf(code.getError()));
        code.setText("anna-friend");
        activate.performClick();
        // A valid code finishes the page with RESULT_OK, and the server records a credit of 3.0
        // for it.
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(page).getResultCode());
        assertEquals(3.0, server().credited.values().iterator().next(), 0.001);
        // Done goes back to the trip's navigator as the coupon entry's result: the trip shows its order again.
        TestObserver<Object> told = new TestObserver<>();
        ((TripPresenter) trip.presenter).viewUpdates.subscribe(told);
        // receiveResult needs the intent the trip started for a result. Reading that intent back
        // ties this result to the coupon request, and the first update the presenter then pushes
        // is SET_TRIP_STATE.
        Shadows.shadowOf(trip).receiveResult(Shadows.shadowOf(trip).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertEquals(ViewHandlerTag.SET_TRIP_STATE, ((KeyValuePair) told.values().get(0)).key);
        // A used code is refused the next time.
        operations.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        page = UserPages.open(Shadows.shadowOf(trip).getNextStartedActivity(), PresenterActivity.class);
        ((EditText) page.findViewById(R.id.codeField)).setText("ANNA-FRIEND");
        page.findViewById(R.id.activateButton).performClick();
        // The code redeemed above, typed here in upper case, is refused as already used, so codes
        // are matched regardless of case.
        assertEquals("This referral code was already used", String.valueOf(((EditText) page.findViewById(R.id.codeField)).getError()));
    }

    @Test
    public void theUserDetailsPagesProfileRowOpensTheDetailsWhichKeepOnlyAValidName() {
        // The trip page's side menu opens the user details page, which shows the signed-in user and the profile screen.
        WalletPages.menu(trip).performItemClick(null, 0, 0);
        org.robolectric.android.controller.ActivityController<UserInfoActivity> user = Robolectric.buildActivity(UserInfoActivity.class,
                Shadows.shadowOf(trip).getNextStartedActivity()).setup();
        // The header shows the signed-in user's name.
        assertEquals("Luca Bianchi", user.get().nameView.getText().toString());
        ViewGroup rows = user.get().findViewById(R.id.profileList);
        // While the profile has no name, the name row shows only its label.
        assertEquals("Name: ", ((TextView) rows.getChildAt(0)).getText().toString());
        // No buttons without a word below the profile.
        assertFalse(user.get().findViewById(R.id.firstButton).isShown() || user.get().findViewById(R.id.secondButton).isShown());
        rows.getChildAt(0).performClick();
        PresenterActivity page = UserPages.open(Shadows.shadowOf(user.get()).getNextStartedActivity(), PresenterActivity.class);
        EditText name = page.findViewById(R.id.nameField);
        // The details page opens with an empty name field.
        assertEquals("", name.getText().toString());
        name.setText("A name far too long to keep");
        page.findViewById(R.id.saveButton).performClick();
        // A name that is too long is not saved, and the page stays open.
        assertFalse(page.isFinishing());
        name.setText("Ann");
        ((EditText) page.findViewById(R.id.descriptionField)).setText("Teacher");
        page.findViewById(R.id.saveButton).performClick();
        assertTrue(page.isFinishing());
        // Pausing and resuming reloads the profile rows, which then hold the saved name and
        // description in that order.
        user.pause().resume();
        assertEquals(Arrays.asList("Name: Ann", "Description: Teacher"), ((ProfileModel) user.get().profileScreen.presenter.model).profileList.value);
    }
}
