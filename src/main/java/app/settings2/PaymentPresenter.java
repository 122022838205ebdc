package app.settings2;

import app.async.AsyncResult;
import app.payment.PaymentMethod;
import app.payment.order.OrderStore;
import app.payment.order.PaymentContext;

import model.EntityId;

import navigation.ScreenArgs;

import wallet.WalletHolder;

/**
 * The wallet payment screen: the payment being made (holder), where its order is remembered and
 * whether a payment is running; opened as a child (ControllerSupplier kind 3) with the order and
 * the wallet's amount. How an order is loaded and a payment started the slice does not tell: the
 * payment screen of each kind overrides them, this one throws.
 */
public class PaymentPresenter extends app.screens.BasePresenter {
    public final WalletHolder holder;
    public final OrderStore orderStore;
    public boolean inProgress;
    public app.orders.PaymentOrder order;
    public app.model.WalletInfo walletInfo;
    /** Set once a top-up succeeded. */
    public Boolean topUpSucceeded;
    /** The factory its payment children open through. */
    public app.factories.ServiceFactory services;
    public final logging.Logger2 log = logger;

    public PaymentPresenter(ScreenArgs args, WalletHolder holder, OrderStore orderStore) {
        super(args);
        this.holder = holder;
        this.orderStore = orderStore;
    }

    public PaymentPresenter(ScreenArgs args, WalletHolder holder, app.orders.PaymentOrder order, app.model.WalletInfo walletInfo) {
        this(args, holder, (OrderStore) null);
        this.order = order;
        this.walletInfo = walletInfo;
    }

    /** Shows the view an event (emit). */
    public final void post(Enum type, Object payload) {
        emit(type, payload);
    }

    /** Shows the view an event with no payload. */
    public final void postEvent(Enum type) {
        emit(type, null);
    }

    /** The order with this id, loaded again. */
    public AsyncResult loadOrder(EntityId orderId) {
        throw new UnsupportedOperationException("loadOrder");
    }

    /** Starts paying the order with the method. */
    public Object startPayment(PaymentContext context, PaymentMethod method) {
        throw new UnsupportedOperationException("startPayment");
    }
}
