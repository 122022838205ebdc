package presenter;

import android.app.Activity;

import java.util.function.Supplier;

import api.PaymentMethod;
import app.factories.ServiceFactory;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import model.WalletInfo;

/** The page a step opens next (a route for ServiceFactory.open); kind 3: a top-up's status page, for its method and wallet. */
public final class ScreenLauncher implements Supplier<Class<? extends Activity>> {
    public final ServiceFactory factory;
    public final PaymentMethod paymentMethod;
    public final WalletInfo wallet;

    public ScreenLauncher(ServiceFactory factory, PaymentMethod paymentMethod, WalletInfo wallet, int kind) {
        this.factory = factory;
        this.paymentMethod = paymentMethod;
        this.wallet = wallet;
    }

    @Override
    public Class<? extends Activity> get() {
        return TopUpStatusActivity.class;
    }
}
