package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import app.controllers.ControllerRegistry;
import app.dispatch2.Screen;
import app.factories.ServiceFactory;
import app.payment.ErrorCode;
import app.payment.PaymentLine;
import app.payment.PaymentMethod;
import app.payment.order.PaymentContext;
import app.radar.RadarContext;
import app.screens.PaymentMethodScreen;
import app.topup.TopUpResult;
import app.wallet.events.TopUpErrorType;
import app.wallet.events.WalletEvent;
import bus.EventEnvelope;

import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;

import java.util.ArrayList;
import java.util.List;

import navigation.ScreenArgs;
import wallet.WalletHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletCallbackTest {
    private final List<EventEnvelope> shown = new ArrayList<>();
    private final PaymentPresenter presenter = new PaymentPresenter(new ScreenArgs(null, null), new WalletHolder(), null, null);

    {
        presenter.attach(new Screen(null) {
            @Override
            public void render(EventEnvelope event) {
                shown.add(event);
            }
        });
    }

    /** A failed top-up is shown as an invalid phone number only when a line of its TopUpException says so. */
    @Test
    public void topUpErrorsAreCommonUnlessALineNamesThePhoneNumber() {
        new WalletCallback(presenter, 2).accept(new IllegalStateException());
        PaymentLine line = new PaymentLine();
        line.code = ErrorCode.INVALID_PHONE_NUMBER;
        ArrayList lines = new ArrayList();
        lines.add(new PaymentLine());
        lines.add(line);
        new WalletCallback(presenter, 5).accept(new TopUpException(lines));
        assertEquals(WalletEvent.SHOW_ERROR_ON_TOP_UP, shown.get(0).type);
        assertEquals(TopUpErrorType.COMMON, shown.get(0).payload);
        assertEquals(TopUpErrorType.INVALID_PHONE_NUMBER, shown.get(1).payload);
    }

    /** The top-up opens the payment method page with its amount and fee; when that child ends, so does the top-up, with TopUpResult. */
    @Test
    public void topUpOpensThePaymentMethodChild() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ControllerRegistry registry = new ControllerRegistry(new app.tracking.ScreenArgs() {
        });
        presenter.services = new ServiceFactory(registry, new ScreenArgs(null, null), new RadarContext(activity));
        presenter.holder.paymentMethod = PaymentMethod.BY_CARD;
        PaymentContext context = new PaymentContext();
        context.amount = "12.5";
        context.fee = "0.5";
        io.reactivex.rxjava3.observers.TestObserver<Object> result = ((app.async.AsyncResult) new WalletCallback(presenter, 0).apply(context)).test();
        PaymentMethodScreen child = (PaymentMethodScreen) registry.controllers.get(presenter);
        assertEquals(PaymentMethod.BY_CARD, child.method);
        assertEquals(12.5, child.wallet.amount, 0);
        assertEquals(0.5, child.wallet.fee, 0);
        assertEquals(PassengerSelectPaymentActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        result.assertNoValues();
        child.resultCollector.onSuccess(child);
        result.assertValue(TopUpResult.INSTANCE);
    }
}
