/*
 * Extracts one piece of a screen, model or pair, chosen by the kind fixed at construction, for use
 * as a java.util.function.Function. Screen cases resolve a LazyValue field with getValue, trip
 * cases read a view from the activity's tripViews, and pair cases read the first or second side.
 */
package app.passenger.ui;

import adapter.SelectionState;

import appearance.AppearanceOption;

import cardmodels.CreditCard;

import com.lanviren.taxi.android.presentation.appearance.AppearanceActivity;
import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;
import com.lanviren.taxi.android.presentation.view.GetInTouchActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import creditcards.CreditCardItem;

import forms.FormState;

import java.util.function.Function;

import lazy.LazyValue;

import screens.TripScreen;

import selection.SelectableOption;

import tuples.ValuePair;

// Each kind picks one field, view or value out of the given object.
public final class ViewFieldExtractor implements Function {

    /**
     * Fixed at construction; any value outside 0 to 28, negatives included, falls to the default
     * and reads the footer view, so the input must then be a PassengerTripActivity.
     */
    public final int kind;

    public ViewFieldExtractor(int kind) {
        this.kind = kind;
    }

    /**
     * Casts obj to the type the kind expects; a mismatch throws ClassCastException, and a null obj
     * throws NullPointerException in any case that reads a field from it.
     */
    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                return ((LazyValue) ((FeedbackTopicsActivity) obj).titleText).getValue();
            case 1:
                return ((LazyValue) ((FeedbackTopicsActivity) obj).topicsList).getValue();
            case 2:
                // Pair cases read a side with no further checks: 2 returns second as it is, 14 the
                // selection's selected value from first, 15 second cast to FormState, and 21 the
                // card of the item held in first.
                return ((ValuePair) obj).second;
            case 3:
                return ((SelectableOption) obj).value;
            case 4:
                return ((LazyValue) ((AppearanceActivity) obj).titleText).getValue();
            case 5:
                return ((LazyValue) ((AppearanceActivity) obj).optionsList).getValue();
            case 6:
                return ((AppearanceOption) obj).mode;
            case 7:
                return ((LazyValue) ((CustomerTopUpByCouponActivity) obj).titleText).getValue();
            case 8:
                return ((LazyValue) ((CustomerTopUpByCouponActivity) obj).couponInput).getValue();
            case 9:
                return ((LazyValue) ((CustomerTopUpByCouponActivity) obj).topUpButton).getValue();
            case 10:
                return ((LazyValue) ((GetInTouchActivity) obj).titleText).getValue();
            case 11:
                return ((LazyValue) ((GetInTouchActivity) obj).subtitleText).getValue();
            case 12:
                return ((LazyValue) ((GetInTouchActivity) obj).primaryList).getValue();
            case 13:
                return ((LazyValue) ((GetInTouchActivity) obj).secondaryList).getValue();
            case 14:
                return ((SelectionState) ((ValuePair) obj).first).selected;
            case 15:
                return ((FormState) ((ValuePair) obj).second);
            case 16:
                return ((LazyValue) ((CreditCardsActivity) obj).titleText).getValue();
            case 17:
                return ((LazyValue) ((CreditCardsActivity) obj).cardsList).getValue();
            case 18:
                return ((LazyValue) ((CreditCardsActivity) obj).addCardControl).getValue();
            case 19:
                return ((CreditCardItem) obj).card;
            case 20: {
                CreditCardItem state = (CreditCardItem) obj;
                return null;
            }
            case 21:
                return ((CreditCardItem) ((ValuePair) obj).first).card;
            case 22:
                // Builds a new CreditCardItem from the card on every call.
                return new CreditCardItem((CreditCard) obj);
            case 23:
                return ((TripScreen) obj).presenter();
            case 24:
                // Trip cases 24, 26, 27, 28 and the default call tripViews again on each call and
                // pick one view from it, while 25 resolves the panel's LazyValue.
                return ((PassengerTripActivity) obj).tripViews().headerView;
            case 25:
                return ((LazyValue) ((PassengerTripActivity) obj).panel).getValue();
            case 26:
                return ((PassengerTripActivity) obj).tripViews().infoView;
            case 27:
                return ((PassengerTripActivity) obj).tripViews().detailsView;
            case 28:
                return ((PassengerTripActivity) obj).tripViews().amountView;
            default:
                return ((PassengerTripActivity) obj).tripViews().footerView;
        }
    }
}
