package app.diagnostics.tasks;

import app.orders.OrderInfo;
import app.orders.PaymentOrder;
import app.tips.TipsKey;

/** One mapping picked by kind: 29 turns a selected order into the key of its tips. */
public final class SelectorFunction implements Af.i_2 {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply_2(Object obj) {
        if (kind != 29) {
            throw new UnsupportedOperationException("SelectorFunction kind " + kind);
        }
        OrderInfo info = (OrderInfo) ((PaymentOrder) obj).payload;
        return new TipsKey(info.orderId, info.details);
    }
}
