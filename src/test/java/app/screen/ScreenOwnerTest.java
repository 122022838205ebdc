package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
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
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import io.reactivex.rxjava3.observers.TestObserver;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.ScreenRequests;
import server.TaxiServer;

@RunWith(RobolectricTestRunner.class)
public class ScreenOwnerTest {
    private static PresenterActivity open(int variant) {
        Intent intent = new Intent().putExtra(PresenterActivity.EXTRA_VARIANT, variant).putExtra("orderId", "order-1");
        return Robolectric.buildActivity(PresenterActivity.class, intent).setup().get();
    }

    private static ScreenRequests server() {
        return TaxiServer.current.screens;
    }

    @Test
    public void couponScreenRedeemsAKnownCodeAndShowsWhyOthersAreRefused() {
        // The trip page's coupon operation (the coupon entry route) opens it.
        PassengerTripActivity trip = Robolectric.buildActivity(PassengerTripActivity.class, new Intent()
                .putExtra(PassengerTripActivity.EXTRA_ORDER_ID, "order-2").putExtra(PassengerTripActivity.EXTRA_PICKUP, new double[] {1, 2}))
                .setup().get();
        ShadowLooper.idleMainLooper();
        ViewGroup operations = trip.findViewById(R.id.operations);
        assertEquals("Add coupon", ((TextView) operations.getChildAt(0)).getText().toString());
        operations.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        PresenterActivity page = Robolectric.buildActivity(PresenterActivity.class,
                Shadows.shadowOf(trip).getNextStartedActivity()).setup().get();
        EditText code = page.findViewById(R.id.codeField);
        View activate = page.findViewById(R.id.activateButton);
        assertFalse(activate.isEnabled());
        code.setText(" NOPE ");
        assertTrue(activate.isEnabled());
        activate.performClick();
        assertEquals("No referral with this code", String.valueOf(code.getError()));
        code.setText("summer20");
        assertNull(code.getError());
        activate.performClick();
        assertEquals("This referral code has expired", String.valueOf(code.getError()));
        code.setText("anna-friend");
        activate.performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(page).getResultCode());
        assertEquals(3.0, server().credited.values().iterator().next(), 0.001);
        // Done goes back to the trip's navigator as the coupon entry's result: the trip shows its order again.
        TestObserver<Object> told = new TestObserver<>();
        ((TripPresenter) trip.presenter).viewUpdates.subscribe(told);
        Shadows.shadowOf(trip).receiveResult(Shadows.shadowOf(trip).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertEquals(ViewHandlerTag.SET_TRIP_STATE, ((KeyValuePair) told.values().get(0)).key);
        assertEquals("ALREADY_USED", server().redeem("other", "ANNA-FRIEND", java.time.LocalDate.now()));
    }

    @Test
    public void ratingOpensWhenTheTripIsToBeReviewedNeedsAStarThenKeepsStarsAndComment() {
        // The trip page follows a new order through the server's phases to its review.
        PassengerTripActivity trip = Robolectric.buildActivity(PassengerTripActivity.class, new Intent()
                .putExtra(PassengerTripActivity.EXTRA_ORDER_ID, "order-1").putExtra(PassengerTripActivity.EXTRA_PICKUP, new double[] {1, 2}))
                .setup().get();
        for (int seconds : new int[] {5, 5, 120, 60, 600}) {
            ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
        }
        PresenterActivity page = Robolectric.buildActivity(PresenterActivity.class,
                Shadows.shadowOf(trip).getNextStartedActivity()).setup().get();
        TextView label = page.findViewById(R.id.ratingLabel);
        assertEquals("Rate the trip", label.getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ratingHint).getVisibility());
        // The screen scrolls to its lowest button on a short screen.
        View done = page.findViewById(R.id.doneButton);
        Rect seen = new Rect(0, 0, done.getWidth(), done.getHeight());
        done.requestRectangleOnScreen(seen, true);
        assertTrue(done.getGlobalVisibleRect(seen) && seen.height() >= done.getMinimumHeight());
        done.performClick();
        assertFalse(page.isFinishing());
        // Trip details shows the order's details from the server, as the trip page's Order details does.
        page.findViewById(R.id.tripDetailsButton).performClick();
        assertEquals("order-1\nDriver: Taras\nPrice: 3.00 EUR", Shadows.shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        page.findViewById(R.id.star4Button).performClick();
        ((EditText) page.findViewById(R.id.commentField)).setText("Clean car ");
        assertEquals("Good", label.getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.ratingHint).getVisibility());
        page.findViewById(R.id.doneButton).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Integer.valueOf(4), server().ratings.get("order-1"));
        assertEquals("Clean car", server().comments.get("order-1"));
    }

    @Test
    public void theUserDetailsPagesProfileRowOpensTheDetailsWhichKeepOnlyAValidName() {
        // The trip page's side menu opens the user details page, which shows the profile screen.
        PassengerTripActivity trip = Robolectric.buildActivity(PassengerTripActivity.class, new Intent()
                .putExtra(PassengerTripActivity.EXTRA_ORDER_ID, "order-3").putExtra(PassengerTripActivity.EXTRA_PICKUP, new double[] {1, 2}))
                .setup().get();
        trip.findViewById(R.id.menu_button).performClick();
        ((android.widget.ListView) trip.findViewById(R.id.side_menu)).performItemClick(null, 0, 0);
        org.robolectric.android.controller.ActivityController<UserInfoActivity> user = Robolectric.buildActivity(UserInfoActivity.class,
                Shadows.shadowOf(trip).getNextStartedActivity()).setup();
        ViewGroup rows = user.get().findViewById(R.id.profileList);
        assertEquals("Name: ", ((TextView) rows.getChildAt(0)).getText().toString());
        // No buttons without a word below the profile.
        assertFalse(user.get().findViewById(R.id.firstButton).isShown() || user.get().findViewById(R.id.secondButton).isShown());
        rows.getChildAt(0).performClick();
        PresenterActivity page = Robolectric.buildActivity(PresenterActivity.class, Shadows.shadowOf(user.get()).getNextStartedActivity()).setup().get();
        EditText name = page.findViewById(R.id.nameField);
        assertEquals("", name.getText().toString());
        name.setText("A name far too long to keep");
        page.findViewById(R.id.saveButton).performClick();
        assertFalse(page.isFinishing());
        name.setText("Ann");
        ((EditText) page.findViewById(R.id.descriptionField)).setText("Teacher");
        page.findViewById(R.id.saveButton).performClick();
        assertTrue(page.isFinishing());
        user.pause().resume();
        assertEquals(Arrays.asList("Name: Ann", "Description: Teacher"), ((ProfileModel) user.get().profileScreen.presenter.model).profileList.value);
    }

    @Test
    public void promotionsShareTheInviteCodeAndTheCouponRowOpensTheCouponScreen() {
        PresenterActivity page = open(6);
        ViewGroup rows = page.findViewById(R.id.promoList);
        assertEquals("Coupon", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("Invite a friend", ((TextView) rows.getChildAt(1)).getText().toString());
        rows.getChildAt(1).performClick();
        Intent share = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String code = share.getStringExtra(Intent.EXTRA_TEXT).replace("Invite a friend: ", "");
        rows.getChildAt(0).performClick();
        PresenterActivity coupon = Robolectric.buildActivity(PresenterActivity.class,
                Shadows.shadowOf(page).getNextStartedActivity()).setup().get();
        ((EditText) coupon.findViewById(R.id.codeField)).setText(code);
        coupon.findViewById(R.id.activateButton).performClick();
        assertTrue(coupon.isFinishing());
        assertEquals("ALREADY_USED", server().redeem("other", code, java.time.LocalDate.now()));
    }
}
