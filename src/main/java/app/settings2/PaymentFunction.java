/*
 * Maps a PaymentContext to whatever presenter.startPayment returns for the stored method. Kind 0
 * first saves the order id in the presenter's preferences, and every other kind skips that step.
 */
package app.settings2;

import app.functions.Mapper;
import app.payment.PaymentMethod;
import app.payment.order.PaymentContext;

public final class PaymentFunction implements Mapper {

    public PaymentFunction(PaymentPresenter presenter, PaymentMethod method, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.method = method;
    }

    public final int kind;
    public final PaymentPresenter presenter;
    public final PaymentMethod method;

    @Override
    public Object apply(Object input) {
        PaymentContext context = (PaymentContext) input;
        switch (kind) {
            case 0:
                // The id is written before the payment starts, so it stays saved even if
                // startPayment fails; a null orderId throws NullPointerException here.
                presenter.orderStore.preferences.putString("PAYMENT_ORDER_ID", context.orderId.toString());
                return presenter.startPayment(context, method);
            default:
                return presenter.startPayment(context, method);
        }
    }

}
