/*
 * Packs many small getters into one Function, with the kind fixed at construction choosing which
 * value apply returns. Most cases cast the argument to a screen class and read a view held in a
 * LazyValue, so the first apply may create that view. Others read an envelope id or a map entry's
 * key or value, or wrap a location result in a new event. Each cast is checked at run time, so an
 * argument of the wrong type throws ClassCastException, and any kind above 28 or below 0 takes the
 * default case.
 */
package app.dispatch;

import profile.BaseScreen;
import profile.ProfileView;

import ui.decoration.DecorationView;

import app.ads.ContentLoader;
import app.dispatch2.ProfileScreen;
import app.presentation.mapping.ScreenComponent;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import location.LocationEvent;
import location.LocationEventType;

import lazy.LazyValue;

import mb.AmountView;
import mb.ButtonView;
import mb.InputView;
import app.views.LabelView;
import mb.PaymentField;
import widgets.StatusView;

import app.ui.progress.InfinityProgressWrapper;
import app.progress.ProgressIndicator;

import java.util.Map;
import java.util.function.Function;

import domain.PaymentDetails;
import model.PaymentMethod;

public final class ValueExtractor implements Function {
    public final int kind;

    public ValueExtractor(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                TripCompletion tripCompletion = (TripCompletion) obj;
                // Null until drainQueue assigns the item an envelope id.
                return tripCompletion.envelopeId;
            case 1:
                // Both casts are checked, so the argument must be a ScreenView and also a
                // BaseScreen.
                BaseScreen screen = (BaseScreen) (views.ScreenView) obj;
                return screen.content;
            case 2:
                BaseScreen screen2 = (BaseScreen) (views.ScreenView) obj;
                // Kinds 2 and 3 read the two panels through their holders' getValue.
                return (panels.PrimaryPanel) screen2.primaryPanel.getValue();
            case 3:
                BaseScreen screen3 = (BaseScreen) (views.ScreenView) obj;
                return (panels.SecondaryPanel) screen3.secondaryPanel.getValue();
            case 4:
                // Kinds 4 to 7 read the profile screen's lazily held views, one view each.
                ProfileView profileScreen = (ProfileView) (ProfileScreen) obj;
                return (LabelView) ((LazyValue) profileScreen.labelView).getValue();
            case 5:
                ProfileView profileScreen2 = (ProfileView) (ProfileScreen) obj;
                return (AmountView) ((LazyValue) profileScreen2.amountView).getValue();
            case 6:
                ProfileView profileScreen3 = (ProfileView) (ProfileScreen) obj;
                return (ProgressIndicator) ((LazyValue) profileScreen3.progressIndicator).getValue();
            case 7:
                ProfileView profileScreen4 = (ProfileView) (ProfileScreen) obj;
                return (InfinityProgressWrapper) ((LazyValue) profileScreen4.progressWrapper).getValue();
            case 8:
                Map.Entry entry = (Map.Entry) obj;
                // Kind 8 returns the entry's value and kind 9 its key, each cast to its payment
                // type.
                return (PaymentDetails) entry.getValue();
            case 9:
                Map.Entry entry2 = (Map.Entry) obj;
                return (PaymentMethod) entry2.getKey();
            case 10:
                // Kinds 10 to 12 read from the address selection screen; 11 and 12 go through the
                // same lazily held AddressFields and differ only in which field they return.
                final PassengerSelectAddressActivity mapFragment = (PassengerSelectAddressActivity) (ContentLoader) obj;
                return (ButtonView) ((LazyValue) mapFragment.buttonView).getValue();
            case 11:
                PassengerSelectAddressActivity mapFragment2 = (PassengerSelectAddressActivity) (ContentLoader) obj;
                return ((selection.AddressFields) ((LazyValue) mapFragment2.addressFields).getValue()).primaryField;
            case 12:
                PassengerSelectAddressActivity mapFragment3 = (PassengerSelectAddressActivity) (ContentLoader) obj;
                return ((selection.AddressFields) ((LazyValue) mapFragment3.addressFields).getValue()).secondaryField;
            case 13:
                pairs.KeyedValue keyedValue = (pairs.KeyedValue) obj;
                return keyedValue.value;
            case 14:
                // Kinds 14 to 20 read views of the map selection screen, one lazily held view
                // each; 16 and 17 return two separate payment fields.
                final PassengerSelectOnMapActivity adsPromoBarFragment = (PassengerSelectOnMapActivity) (mapscreen.MapScreen) obj;
                return (LabelView) ((LazyValue) adsPromoBarFragment.labelView).getValue();
            case 15:
                PassengerSelectOnMapActivity adsPromoBarFragment2 = (PassengerSelectOnMapActivity) (mapscreen.MapScreen) obj;
                return (selection.AddressPanel) ((LazyValue) adsPromoBarFragment2.addressPanel).getValue();
            case 16:
                PassengerSelectOnMapActivity adsPromoBarFragment3 = (PassengerSelectOnMapActivity) (mapscreen.MapScreen) obj;
                return (PaymentField) ((LazyValue) adsPromoBarFragment3.firstPaymentField).getValue();
            case 17:
                PassengerSelectOnMapActivity adsPromoBarFragment4 = (PassengerSelectOnMapActivity) (mapscreen.MapScreen) obj;
                return (PaymentField) ((LazyValue) adsPromoBarFragment4.secondPaymentField).getValue();
            case 18:
                PassengerSelectOnMapActivity adsPromoBarFragment5 = (PassengerSelectOnMapActivity) (mapscreen.MapScreen) obj;
                return (selection.MapControls) ((LazyValue) adsPromoBarFragment5.mapControls).getValue();
            case 19:
                PassengerSelectOnMapActivity adsPromoBarFragment6 = (PassengerSelectOnMapActivity) (mapscreen.MapScreen) obj;
                return (DecorationView) ((LazyValue) adsPromoBarFragment6.decorationView).getValue();
            case 20:
                PassengerSelectOnMapActivity adsPromoBarFragment7 = (PassengerSelectOnMapActivity) (mapscreen.MapScreen) obj;
                return (AmountView) ((LazyValue) adsPromoBarFragment7.amountView).getValue();
            case 21:
                permissions.LocationResult locationResult = (permissions.LocationResult) obj;
                // Builds a new event on every call, tagged PROCESS_LOCATION_SERVICES_RESULT and
                // carrying the result as given.
                return new LocationEvent(LocationEventType.PROCESS_LOCATION_SERVICES_RESULT, locationResult);
            case 22:
                BaseScreen screen4 = (BaseScreen) (ScreenComponent) obj;
                // Unlike the other screen cases, this calls component() rather than reading a
                // lazily held view.
                return screen4.component();
            case 23:
                final AuthActivity authActivity = (AuthActivity) (ScreenComponent) obj;
                // Kinds 23 to 28 and the default read the auth screen's lazily held views; 23 and
                // 26 return two distinct AmountViews.
                return (AmountView) ((LazyValue) authActivity.firstAmountView).getValue();
            case 24:
                final AuthActivity authActivity2 = (AuthActivity) (ScreenComponent) obj;
                return (forms.FormView) ((LazyValue) authActivity2.formView).getValue();
            case 25:
                final AuthActivity authActivity3 = (AuthActivity) (ScreenComponent) obj;
                return (InfinityProgressWrapper) ((LazyValue) authActivity3.progressWrapper).getValue();
            case 26:
                final AuthActivity authActivity4 = (AuthActivity) (ScreenComponent) obj;
                return (AmountView) ((LazyValue) authActivity4.secondAmountView).getValue();
            case 27:
                final AuthActivity authActivity5 = (AuthActivity) (ScreenComponent) obj;
                return (StatusView) ((LazyValue) authActivity5.statusView).getValue();
            case 28:
                final AuthActivity authActivity6 = (AuthActivity) (ScreenComponent) obj;
                return (ButtonView) ((LazyValue) authActivity6.buttonView).getValue();
            default:
                // The default catches every kind not listed, including negative ones.
                final AuthActivity authActivity7 = (AuthActivity) (ScreenComponent) obj;
                return (InputView) ((LazyValue) authActivity7.inputView).getValue();
        }
    }
}
