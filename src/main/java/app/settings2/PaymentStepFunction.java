/*
 * Turns a Boolean into an AsyncResult that continues payment for the order and method fixed at
 * construction. On false it returns a wrapped empty result and does no work. On true it loads the
 * order by id through the presenter and maps the loaded context with a PaymentFunction. The two
 * kinds differ only in the kind handed to that PaymentFunction, 6 or 5. Both values reach
 * PaymentFunction's default branch, which starts payment without saving the order id.
 */
package app.settings2;

import app.async.AsyncResult;
import app.async.hooks.AsyncHooks;
import app.async.operators.EmptyResult;
import app.async.operators.MappedResult;
import app.functions.Mapper;
import app.payment.PaymentMethod;
import app.payment.order.PaymentContext;

public final class PaymentStepFunction implements Mapper {

    public PaymentStepFunction(PaymentPresenter presenter, PaymentContext order, PaymentMethod method, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.order = order;
        this.method = method;
    }

    public final int kind;
    public final PaymentPresenter presenter;
    public final PaymentContext order;
    public final PaymentMethod method;

    @Override
    public Object apply(Object input) {
        Boolean aBoolean = (Boolean) input;
        switch (kind) {
            case 0: {
                AsyncResult result;
                // The input is unboxed here, so a null Boolean throws NullPointerException before
                // either branch runs.
                if (!aBoolean) {
                    result = AsyncHooks.wrap(EmptyResult.INSTANCE);
                } else {
                    AsyncResult source = presenter.loadOrder(order.orderId);
                    PaymentFunction mapper = new PaymentFunction(presenter, method, 6);
                    result = AsyncHooks.wrap(new MappedResult(source, mapper, 0));
                }
                return result;
            }
            default: {
                AsyncResult result;
                if (!aBoolean) {
                    result = AsyncHooks.wrap(EmptyResult.INSTANCE);
                } else {
                    AsyncResult source = presenter.loadOrder(order.orderId);
                    PaymentFunction mapper = new PaymentFunction(presenter, method, 5);
                    result = AsyncHooks.wrap(new MappedResult(source, mapper, 0));
                }
                return result;
            }
        }
    }

}
