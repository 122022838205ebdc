/*
 * Checks how ScreenPresenter, hosted in PresenterActivity, turns events into model values for
 * several screens chosen by the EXTRA_VARIANT number. It also checks how the cards screen turns
 * progress answers into actions. As the casts show, variant 0 gives a CardsModel, 3 a CouponModel,
 * 5 a TripModel and 13 a RatingModel. Each check calls handleEvent and then reads the model's
 * fields.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import com.lanviren.taxi.passenger.R;
import app.actions.ActionMessage;
import app.actions.CardsAction;
import app.api.JoinError;
import app.codes.ResultCode;
import app.coupon.CouponModel;
import app.events.CardsEvent;
import app.events.CardsEventType;
import app.events.CouponEvent;
import app.events.CouponEventType;
import app.events.PaymentNotice;
import app.events.RatingEvent;
import app.events.RatingEventType;
import app.events.TripEvent;
import app.events.TripEventType;
import app.payments.Money;
import app.rating.RatingModel;
import app.receipt.PaymentSummary;
import app.trip.TripModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreenPresenterTest {
    /**
     * Builds and sets up a PresenterActivity for one variant and returns only its presenter. Tests
     * that click views build the activity themselves so they can keep hold of it.
     */
    private static ScreenPresenter open(int variant) {
        Intent intent = new Intent().putExtra(PresenterActivity.EXTRA_VARIANT, variant);
        return Robolectric.buildActivity(PresenterActivity.class, intent).setup().get().presenter;
    }

    @Test
    public void cardsScreenShowsCardsSplitsProgressAnswersAndClosesOnExit() {
        ActivityController<PresenterActivity> page = Robolectric.buildActivity(PresenterActivity.class,
                new Intent().putExtra(PresenterActivity.EXTRA_VARIANT, 0)).setup();
        ScreenPresenter presenter = page.get().presenter;
        CardsModel model = (CardsModel) presenter.model;
        // The list in the cards event is put into the model as given.
        presenter.handleEvent(new CardsEvent(CardsEventType.SHOW_CARDS, Arrays.asList("visa")));
        assertEquals(Arrays.asList("visa"), model.cardsList.value);
        presenter.handleEvent(new CardsEvent(CardsEventType.SHOW_PROGRESS, true));
        assertTrue(model.progress.shown);
        List<Object> actions = new ArrayList<>();
        // Subscribes before the progress answers below are sent, so the action of each
        // ActionMessage they cause is collected.
        presenter.createActions().toObservable().subscribe(m -> actions.add(((ActionMessage) m).action));
        model.progress.events.onNext(true);
        model.progress.events.onNext(false);
        // A true answer gives SELECT_STORED_CARD and a false one gives EXIT, in the order the
        // answers were sent.
        assertEquals(Arrays.asList(CardsAction.SELECT_STORED_CARD, CardsAction.EXIT), actions);
        page.get().findViewById(R.id.exitButton).performClick();
        assertTrue(page.get().isFinishing());
    }

    @Test
    public void ratingHighlightsOnlyTheChosenStarAndPaymentFollowsStatusAndMethod() {
        ScreenPresenter presenter = open(13);
        RatingModel model = (RatingModel) presenter.model;
        presenter.handleEvent(new RatingEvent(RatingEventType.SET_RATING, 3));
        // Only the chosen star takes the selected image; star 4 stays unselected after 3 is
        // chosen.
        assertEquals("RATING_3_SELECTED", ((app.images.ImageResource) model.star3Button.value).name);
        assertEquals("RATING_4_UNSELECTED", ((app.images.ImageResource) model.star4Button.value).name);
        assertEquals("Fine", model.ratingLabel.value);
        presenter.handleEvent(new RatingEvent(RatingEventType.SHOW_PAYMENT,
                new PaymentSummary(1, Arrays.asList(ResultCode.CASH), new Money(1250L, "EUR"))));
        assertEquals("PAYMENT_CASH_BIG", ((app.images.ImageResource) model.paymentIcon.value).name);
        // The amount is in hundredths, so 1250 EUR reads as 12.50 EUR, on a line below the payment
        // method's name.
        assertEquals("Cash\nAmount: 12.50 EUR", model.paymentLabel.value);
        presenter.handleEvent(new RatingEvent(RatingEventType.SHOW_PAYMENT, new PaymentSummary(2, Arrays.asList(), null)));
        assertEquals("PAYMENT_FREE_BIG", ((app.images.ImageResource) model.paymentIcon.value).name);
        // Status 2 with no methods and no amount shows the free icon and leaves the label null.
        assertEquals(null, model.paymentLabel.value);
    }

    @Test
    public void tripPaymentNoticeTextsByKindAndHidesPayButtons() {
        ScreenPresenter presenter = open(5);
        TripModel model = (TripModel) presenter.model;
        presenter.handleEvent(new TripEvent(TripEventType.SHOW_PAYMENT_NOTICE, new PaymentNotice(3, "Card declined", new Money(150L, null))));
        // The notice text, a pending line and the amount are joined with line breaks. An amount of
        // 150 with no currency prints as 1.50 with no unit.
        assertEquals("Card declined\nThe payment is pending\nAmount: 1.50", model.paymentMessageLabel.value);
        // The pay-by-card button is hidden while this notice shows.
        assertFalse(model.payByCardButton.visible.value);
        presenter.handleEvent(new TripEvent(TripEventType.SHOW_PAYMENT_NOTICE, new PaymentNotice(4, "Card declined", null)));
        // A notice of kind 4 gives no text at all.
        assertEquals(null, model.paymentMessageLabel.value);
        presenter.handleEvent(new TripEvent(TripEventType.SHOW_BALANCE, new Money(0L, "EUR")));
        // A zero balance shows as an empty label instead of an amount.
        assertEquals("", model.balanceLabel.value);
    }

    @Test
    public void couponJoinErrorsShowTheirTextAndUnknownOnesTheirName() {
        PresenterActivity page = Robolectric.buildActivity(PresenterActivity.class,
                new Intent().putExtra(PresenterActivity.EXTRA_VARIANT, 3)).setup().get();
        ScreenPresenter presenter = page.presenter;
        CouponModel model = (CouponModel) presenter.model;
        presenter.handleEvent(new CouponEvent(CouponEventType.SHOW_JOIN_ERROR, JoinError.EXPIRED));
        // A known join error shows its sentence.
        assertEquals("This referral code has expired", model.codeField.error);
        presenter.handleEvent(new CouponEvent(CouponEventType.SHOW_JOIN_ERROR, JoinError.UNKNOWN));
        // A join error that has no sentence shows its enum name instead.
        assertEquals("UNKNOWN", model.codeField.error);
        ((EditText) page.findViewById(R.id.codeField)).setText(" AB12 ");
        // Typing into the field clears the error, even when the text has surrounding spaces.
        assertEquals(null, model.codeField.error);
    }
}
