package app.settings2;

import app.async.AsyncResult;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import app.payment.PaymentMethod;
import app.payment.order.OrderStore;
import app.payment.order.PaymentContext;

import model.EntityId;

import navigation.ScreenArgs;

import server.TaxiServer;

import wallet.WalletHolder;

/**
 * The wallet payment screen: the payment being made (holder), where its order is remembered and
 * whether a payment is running; opened as a child (ControllerSupplier kind 3) with the order and
 * the wallet's amount. Its order is loaded from the server; a payment is started as a top-up
 * (WalletCallback), its progress, success and error shown by WalletCallback's kinds.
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

    /** The order with this id, loaded again from the server. */
    public AsyncResult loadOrder(EntityId orderId) {
        return AsyncResult.from(Maybe.fromCallable(() -> TaxiServer.current.wallets.paymentOrder(orderId)));
    }

    /**
     * Starts paying the order with the method: a top-up whose failure (a bad amount too) reaches the error kind. The
     * started payment is its result.
     */
    public Object startPayment(PaymentContext context, PaymentMethod method) {
        holder.paymentMethod = method;
        Maybe<Object> payment = Maybe.defer(() -> (MaybeSource<Object>) new WalletCallback(this, 0).apply(context))
                .doOnSubscribe(new WalletCallback(this, 3)::accept)
                .doOnSuccess(new WalletCallback(this, 4)::accept)
                .doOnError(new WalletCallback(this, 2)::accept)
                .cache();
        payment.onErrorComplete().subscribe();
        return AsyncResult.from(payment);
    }
}
