// Stands for gRPC's ClientCallImpl callbacks run on the call's executor: headers read, or messages available, handed on
// to the call's listener (the helper's first).
package Ue;

import O.g_2;
import Te.Z_2;
import Te.w_2;

public final class o_2 implements Runnable {
    private final stripe.api.StripeCardHelper helper;
    private final Object value;

    public o_2(stripe.api.StripeCardHelper helper, Object value) {
        this.helper = helper;
        this.value = value;
    }

    @Override
    public void run() {
        w_2 listener = (w_2) helper.first;
        if (value instanceof Z_2) {
            listener.a((Z_2) value);
            return;
        }
        for (Object message = ((g_2) value).next(); message != null; message = ((g_2) value).next()) {
            listener.b(message);
        }
    }
}
