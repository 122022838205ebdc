/*
 * Packs thirty accessors into one Function, chosen by the kind given to the constructor, each
 * reaching one piece of the passenger trip screen. Every case casts the PassengerTripView argument
 * to the concrete PassengerTripActivity. It then reads a screen-state widget, a trip or payment
 * panel member, or a lazily held section, sometimes going one level further into that section's
 * own view field. Nothing is cached here: each apply call goes back to the activity.
 */
package app.passenger.trip;

import lazy.LazyValue;
import app.scroll.PaymentMethod;
import app.scroll.SheetController;
import app.views.AmountView;
import app.views.InputView;
import app.views.LabelView;
import app.views.PaymentField;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import java.util.function.Function;

import ui.decoration.ChatSection;
import ui.decoration.FareSection;
import ui.decoration.MapSection;
import ui.decoration.RouteSection;
import ui.decoration.TripInfoSection;

public final class PassengerTripFieldGetter implements Function {
    /**
     * Values 0 to 28 select a case; any other value falls through to the default footer lookup.
     */
    public final int kind;

    public PassengerTripFieldGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // Only a PassengerTripActivity can be passed in; any other PassengerTripView
        // implementation throws ClassCastException on the cast.
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 27, 28 and the default go through screenState(); 27 returns the
                // whole object and the others one field of it.
                return ((PassengerTripActivity) ((PassengerTripView) obj)).screenState().fareVisibility;
            case 1:
                return ((PassengerTripActivity) ((PassengerTripView) obj)).screenState().tripSubtitle;
            case 2:
                // Kind 2 returns the whole info section; kinds 3, 5, 6 and 8 fetch the same
                // LazyValue and then take one view from it.
                return (TripInfoSection) ((LazyValue) ((PassengerTripActivity) ((PassengerTripView) obj)).tripInfoSection).getValue();
            case 3:
                return ((TripInfoSection) ((LazyValue) ((PassengerTripActivity) ((PassengerTripView) obj)).tripInfoSection).getValue()).titleView;
            case 4:
                return ((PassengerTripActivity) ((PassengerTripView) obj)).tripPanel().statusView;
            case 5:
                return ((TripInfoSection) ((LazyValue) ((PassengerTripActivity) ((PassengerTripView) obj)).tripInfoSection).getValue()).subtitleView;
            case 6:
                return ((TripInfoSection) ((LazyValue) ((PassengerTripActivity) ((PassengerTripView) obj)).tripInfoSection).getValue()).iconView;
            case 7:
                return (MapSection) ((LazyValue) ((PassengerTripActivity) ((PassengerTripView) obj)).mapSection).getValue();
            case 8:
                return ((TripInfoSection) ((LazyValue) ((PassengerTripActivity) ((PassengerTripView) obj)).tripInfoSection).getValue()).actionView;
            case 9:
                return (RouteSection) ((LazyValue) ((PassengerTripActivity) ((PassengerTripView) obj)).routeSection).getValue();
            case 10:
                // Kinds 10, 12 and 13 likewise step into the route and fare sections for a single
                // child view.
                return ((RouteSection) ((LazyValue) ((PassengerTripActivity) ((PassengerTripView) obj)).routeSection).getValue()).routeView;
            case 11:
                return (FareSection) ((LazyValue) ((PassengerTripActivity) ((PassengerTripView) obj)).fareSection).getValue();
            case 12:
                return ((FareSection) ((LazyValue) ((PassengerTripActivity) ((PassengerTripView) obj)).fareSection).getValue()).fareView;
            case 13:
                return ((FareSection) ((LazyValue) ((PassengerTripActivity) ((PassengerTripView) obj)).fareSection).getValue()).noteView;
            case 14:
                // Here the LazyValue lives on the payment panel, not the activity, so
                // paymentPanel() is called before getValue.
                return (PaymentMethod) ((LazyValue) ((PassengerTripActivity) ((PassengerTripView) obj)).paymentPanel().paymentMethodView).getValue();
            case 15:
                return ((PassengerTripActivity) ((PassengerTripView) obj)).tripPanel().etaView;
            case 16:
                return (ChatSection) ((LazyValue) ((PassengerTripActivity) ((PassengerTripView) obj)).chatSection).getValue();
            case 17:
                return (AmountView) ((LazyValue) ((PassengerTripActivity) ((PassengerTripView) obj)).amountView).getValue();
            case 18:
                return (LabelView) ((LazyValue) ((PassengerTripActivity) ((PassengerTripView) obj)).labelView).getValue();
            case 19:
                return (InputView) ((LazyValue) ((PassengerTripActivity) ((PassengerTripView) obj)).inputView).getValue();
            case 20:
                return (PaymentField) ((LazyValue) ((PassengerTripActivity) ((PassengerTripView) obj)).paymentField).getValue();
            case 21:
                return (AmountView) ((LazyValue) ((PassengerTripActivity) ((PassengerTripView) obj)).tipAmountView).getValue();
            case 22:
                // Kinds 4, 15, 23, 24 and 25 all start from the same tripPanel() call; this kind
                // returns the panel itself.
                return ((PassengerTripActivity) ((PassengerTripView) obj)).tripPanel();
            case 23:
                return ((PassengerTripActivity) ((PassengerTripView) obj)).tripPanel().priceView;
            case 24:
                return ((PassengerTripActivity) ((PassengerTripView) obj)).tripPanel().driverView;
            case 25:
                return (SheetController) ((LazyValue) ((PassengerTripActivity) ((PassengerTripView) obj)).tripPanel().sheetController).getValue();
            case 26:
                return ((PassengerTripActivity) ((PassengerTripView) obj)).paymentPanel();
            case 27:
                return ((PassengerTripActivity) ((PassengerTripView) obj)).screenState();
            case 28:
                return ((PassengerTripActivity) ((PassengerTripView) obj)).screenState().headerWidget;
            default:
                return ((PassengerTripActivity) ((PassengerTripView) obj)).screenState().footerWidget;
        }
    }
}
