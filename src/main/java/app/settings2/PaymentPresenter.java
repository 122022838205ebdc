package app.settings2;

import app.async.AsyncResult;
import app.payment.PaymentMethod;
import app.payment.order.OrderStore;
import app.payment.order.PaymentContext;
import app.screen.BaseFragment;

import model.EntityId;

import navigation.ScreenArgs;

import wallet.WalletHolder;

/**
 * The wallet payment screen: the payment being made (holder), where its order is remembered and
 * whether a payment is running. How an order is loaded and a payment started is up to the
 * payment screen of each kind.
 */
public abstract class PaymentPresenter extends BaseFragment {
    public final WalletHolder holder;
    public final OrderStore orderStore;
    public boolean inProgress;

    public PaymentPresenter(ScreenArgs args, WalletHolder holder, OrderStore orderStore) {
        super(args);
        this.holder = holder;
        this.orderStore = orderStore;
    }

    /** Shows the view an event (emit). */
    public final void post(Enum type, Object payload) {
        emit(type, payload);
    }

    /** The order with this id, loaded again. */
    public abstract AsyncResult loadOrder(EntityId orderId);

    /** Starts paying the order with the method. */
    public abstract Object startPayment(PaymentContext context, PaymentMethod method);
}
