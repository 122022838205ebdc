package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import app.async.AsyncResult;
import app.controllers.ControllerRegistry;
import app.controllers.ControllerSupplier;
import app.dispatch2.Screen;
import app.factories.ServiceFactory;
import app.payment.PaymentMethod;
import app.payment.order.PaymentContext;
import app.radar.RadarContext;
import app.screen.BaseFragment;
import app.screens.PaymentMethodScreen;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import model.EntityId;
import navigation.ScreenArgs;
import server.TaxiServer;
import wallet.WalletHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PaymentStepsTest {
    final List<Object> seen = new ArrayList<>();
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final ControllerRegistry registry = new ControllerRegistry(new app.tracking.ScreenArgs() {
    });
    final ServiceFactory services = new ServiceFactory(registry, new ScreenArgs(null, null), new RadarContext(activity));
    /** The wallet payment screen as its factory makes it (ControllerSupplier kind 3). */
    final PaymentPresenter presenter = (PaymentPresenter) new ControllerSupplier(services, new WalletHolder(), null, null, 3).get();
    final PaymentContext order = new PaymentContext();

    {
        presenter.attach(new Screen(null) {
            @Override
            public void render(bus.EventEnvelope event) {
                seen.add(event.type + "=" + event.payload);
            }
        });
    }

    /** A confirmed payment loads its order (a debt's) from the server and opens the payment method page for its amount. */
    @Test
    public void aConfirmedPaymentLoadsItsOrderFromTheServerAndOpensThePaymentMethodPage() {
        EntityId wallet = TaxiServer.current.wallets.setup("EUR");
        TaxiServer.current.wallets.owe(wallet, new EntityId("o1"), "EUR", 1250);
        order.orderId = new EntityId("o1");
        ((AsyncResult) new PaymentStepFunction(presenter, order, PaymentMethod.BY_CARD, 1).apply(false)).test().assertNoValues();
        assertEquals(null, registry.controllers.get(presenter));
        ((AsyncResult) new PaymentStepFunction(presenter, order, PaymentMethod.BY_CARD, 0).apply(true)).test().assertValueCount(1);
        PaymentMethodScreen child = (PaymentMethodScreen) registry.controllers.get(presenter);
        assertEquals(12.5, child.wallet.amount, 0);
        assertEquals(PassengerSelectPaymentActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("[SHOW_PROGRESS=true, ENABLE_CONFIRM=false]", seen.toString());

        order.orderId = new EntityId("o2");
        ((AsyncResult) new PaymentStepFunction(presenter, order, PaymentMethod.BY_CARD, 0).apply(true)).test().assertError(IllegalArgumentException.class);
        assertEquals(1, registry.controllers.size());
    }

    /** An amount that is no number fails the payment, which shows the top-up error. */
    @Test
    public void aPaymentOfNoAmountShowsTheTopUpError() {
        order.amount = "abc";
        ((AsyncResult) presenter.startPayment(order, PaymentMethod.BY_CARD)).test().assertError(NumberFormatException.class);
        assertEquals("[SHOW_PROGRESS=true, ENABLE_CONFIRM=false, SHOW_ERROR_ON_TOP_UP=COMMON]", seen.toString());
    }

    @Test
    public void theEndOfAPaymentEnablesConfirmAndOnlyApplePaySkipsTheRefresh() {
        presenter.attach(new Screen(null) {
            @Override
            public void refresh(BaseFragment presenter) {
                seen.add("refresh");
            }
        });
        presenter.holder.paymentMethod = PaymentMethod.BY_STRIPE_APPLE_PAY;
        new PaymentRunnable(presenter, 0).run();
        assertEquals(0, seen.size());
        presenter.holder.paymentMethod = PaymentMethod.BY_CARD;
        new PaymentRunnable(presenter, 0).run();
        assertEquals(1, seen.size());
        presenter.inProgress = true;
        presenter.attach(new Screen(null) {
            @Override
            public void render(bus.EventEnvelope event) {
                seen.add(event.type + "=" + event.payload);
            }
        });
        new PaymentRunnable(presenter, 1).run();
        assertFalse(presenter.inProgress);
        assertEquals("[refresh, SHOW_PROGRESS=false, ENABLE_CONFIRM=true]", seen.toString());
    }
}
