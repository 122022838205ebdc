/*
 * Maps a route kind to the Activity class to open. The switch returns a class for every int, never
 * null.
 */
package navigation;

import android.app.Activity;

import app.factories.ServiceFactory;

import com.lanviren.taxi.android.presentation.creditcards.CreditCardsActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerTripsActivity;

import java.util.function.Supplier;

/**
 * The page a ServiceFactory route opens (the side menu's rows), picked by kind: 1 settings, 4 the
 * coupon top-up, 5 trips, 6 saved cards, 7 feedback topics, 21 the user's details; 12 and 13 the
 * wallet (13 for its onboarding).
 */
public final class RouteFactory implements Supplier<Class<? extends Activity>> {
    public final ServiceFactory factory;
    public final int kind;

    public RouteFactory(ServiceFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Class<? extends Activity> get() {
        switch (kind) {
            case 1:
                return CustomerSettingsActivity.class;
            case 4:
                return CustomerTopUpByCouponActivity.class;
            case 5:
                return PassengerTripsActivity.class;
            case 6:
                return CreditCardsActivity.class;
            case 7:
                return FeedbackTopicsActivity.class;
            case 21:
                return UserInfoActivity.class;
            // Every kind without its own case lands here, so kinds 12 and 13 both open the wallet.
            // An unlisted kind such as 2 opens the wallet too, without any error. A new page
            // therefore needs its own case above, or its route shows the wallet.
            default:
                return CustomerWalletActivity.class;
        }
    }
}
