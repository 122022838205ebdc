package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.async.AsyncResult;
import app.dispatch2.Screen;
import app.payment.PaymentMethod;
import app.payment.order.OrderStore;
import app.payment.order.PaymentContext;
import app.screen.BaseFragment;
import app.ui.ScreenContext;
import app.wallet.events.WalletEvent;
import model.EntityId;
import storage.KeyValueStorage;
import wallet.WalletHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PaymentStepsTest {
    final List<Object> seen = new ArrayList<>();
    final PaymentContext order = new PaymentContext();
    final PaymentPresenter presenter = new PaymentPresenter(null, new WalletHolder(),
            new OrderStore(KeyValueStorage.from(RuntimeEnvironment.getApplication()))) {
        @Override
        public Screen createScreen(ScreenContext context) {
            return null;
        }

        @Override
        public AsyncResult loadOrder(EntityId orderId) {
            seen.add(orderId);
            return AsyncResult.of(PaymentStepsTest.this.order);
        }

        @Override
        public Object startPayment(PaymentContext context, PaymentMethod method) {
            return method;
        }
    };

    @Test
    public void aConfirmedPaymentReloadsTheOrderAndStartsIt() {
        order.orderId = new EntityId("o1");
        new PaymentStepFunction(presenter, order, PaymentMethod.BY_CARD, 1).apply(false);
        assertEquals(0, seen.size());
        ((AsyncResult) new PaymentStepFunction(presenter, order, PaymentMethod.BY_CARD, 0).apply(true))
                .test().assertValue(PaymentMethod.BY_CARD);
        assertEquals(order.orderId, seen.get(0));
        new PaymentFunction(presenter, PaymentMethod.BY_PIX, 0).apply(order);
        assertEquals("o1", presenter.orderStore.preferences.get("PAYMENT_ORDER_ID"));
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
