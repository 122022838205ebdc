package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.booking.BookingModel;
import app.cancel.CancelModel;
import app.coupon.CouponModel;
import app.details.DetailsModel;
import app.dialogs.MessageDialog;
import app.dialogs.SimpleDialog;
import app.profile.ProfileModel;
import app.rating.RatingModel;
import app.tipitems.TipItem;
import app.tips.TipsModel;

import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;

import java.util.Arrays;
import java.util.List;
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
    public void couponTopUpPageRedeemsAKnownCodeAndShowsWhyOthersAreRefused() {
        // As the side menu's route opens it (its page number 12).
        CustomerTopUpByCouponActivity page = Robolectric.buildActivity(CustomerTopUpByCouponActivity.class,
                new Intent().putExtra("page", 12)).setup().get();
        CouponModel model = (CouponModel) page.owner.presenter.model;
        assertFalse(model.activateButton.enabled.value);
        model.codeField.textChanges.onNext(" NOPE ");
        assertTrue(model.activateButton.enabled.value);
        model.activateButton.clicks.onNext("click");
        assertEquals("No referral with this code", model.codeField.error);
        model.codeField.textChanges.onNext("summer20");
        assertNull(model.codeField.error);
        model.activateButton.clicks.onNext("click");
        assertEquals("This referral code has expired", model.codeField.error);
        model.codeField.textChanges.onNext("welcome10");
        model.activateButton.clicks.onNext("click");
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(page).getResultCode());
        assertEquals(10.0, server().credited.values().iterator().next(), 0.001);
        assertEquals("ALREADY_USED", server().redeem("other", "WELCOME10", java.time.LocalDate.now()));
    }

    @Test
    public void ratingNeedsAStarThenKeepsStarsAndComment() {
        PresenterActivity page = open(13);
        RatingModel model = (RatingModel) page.presenter.model;
        assertTrue(model.ratingHint.visible.value);
        model.doneButton.clicks.onNext("click");
        assertFalse(page.isFinishing());
        model.star4Button.clicks.onNext("click");
        model.commentField.textChanges.onNext("Clean car ");
        assertEquals("Good", model.ratingLabel.value);
        assertFalse(model.ratingHint.visible.value);
        model.doneButton.clicks.onNext("click");
        assertTrue(page.isFinishing());
        assertEquals(Integer.valueOf(4), server().ratings.get("order-1"));
        assertEquals("Clean car", server().comments.get("order-1"));
    }

    @Test
    public void cancellationShowsReasonsCancelsOnceAndRefusesASecondTime() {
        PresenterActivity page = open(8);
        CancelModel model = (CancelModel) page.presenter.model;
        assertEquals(Arrays.asList("Driver is late", "Changed my plans", "Wrong pickup address"), model.reasonsList.value);
        model.reasonsList.itemClicks.onNext("Changed my plans");
        assertTrue(model.dialogs.shown instanceof SimpleDialog);
        assertEquals("Changed my plans", server().cancellations.get("order-1"));
        assertFalse(model.progress.shown);
        model.reasonsList.itemClicks.onNext("Driver is late");
        assertEquals("The order is already cancelled", ((MessageDialog) model.dialogs.shown).message);
        assertEquals("Changed my plans", server().cancellations.get("order-1"));
    }

    @Test
    public void tipsShowTheServersChoicesAndMarkThePickedOne() {
        PresenterActivity page = open(4);
        TipsModel model = (TipsModel) page.presenter.model;
        List<?> rows = (List<?>) model.tipsList.value;
        assertEquals(4, rows.size());
        assertNull(model.tipsList.selection);
        model.tipsList.itemClicks.onNext(rows.get(2));
        assertEquals(Integer.valueOf(10), server().tips.get("order-1"));
        assertEquals(2, model.tipsList.selection.index);
        assertTrue(((TipItem) ((List<?>) model.tipsList.value).get(2)).selected);
    }

    @Test
    public void bookingAcceptsOnlyATimeInsideTheWindow() throws InterruptedException {
        PresenterActivity page = open(12);
        BookingModel model = (BookingModel) page.presenter.model;
        assertTrue(model.bookButton.enabled.value);
        assertTrue(model.bookNowButton.visible.value);
        long soon = System.currentTimeMillis() + 60_000L;
        model.datePicker.changes.onNext(soon);
        Thread.sleep(400);
        ShadowLooper.idleMainLooper();
        assertFalse(model.bookButton.enabled.value);
        model.bookButton.clicks.onNext("click");
        assertFalse(page.isFinishing());
        long later = System.currentTimeMillis() + TimeUnit.HOURS.toMillis(2);
        model.datePicker.changes.onNext(later);
        Thread.sleep(400);
        ShadowLooper.idleMainLooper();
        assertEquals(Long.valueOf(later), model.datePicker.value);
        model.bookButton.clicks.onNext("click");
        assertTrue(page.isFinishing());
        assertEquals(Arrays.asList(later), server().bookings);
    }

    @Test
    public void profileItemOpensTheDetailsWhichKeepOnlyAValidName() {
        PresenterActivity profile = open(10);
        ((ProfileModel) profile.presenter.model).profileList.itemClicks.onNext("");
        Intent next = Shadows.shadowOf(profile).getNextStartedActivity();
        PresenterActivity page = Robolectric.buildActivity(PresenterActivity.class, next).setup().get();
        DetailsModel model = (DetailsModel) page.presenter.model;
        assertEquals("", model.nameField.inputText);
        model.nameField.setInputText("A name far too long to keep");
        model.saveButton.clicks.onNext("click");
        assertFalse(page.isFinishing());
        model.nameField.setInputText("Ann");
        model.descriptionField.setInputText("Teacher");
        model.saveButton.clicks.onNext("click");
        assertTrue(page.isFinishing());
        assertEquals(Arrays.asList("Ann", "Teacher"),
                ((ProfileModel) open(10).presenter.model).profileList.value);
    }
}
