// Stands for gRPC's ClientCallImpl close callback: tells the call's listener (the helper's first) the status and trailers.
package Ue;

import Te.Z_2;
import Te.i0_2;
import Te.w_2;

public final class p_2 implements Runnable {
    private final stripe.api.StripeCardHelper helper;
    private final i0_2 status;
    private final Z_2 trailers;

    public p_2(stripe.api.StripeCardHelper helper, i0_2 status, Z_2 trailers) {
        this.helper = helper;
        this.status = status;
        this.trailers = trailers;
    }

    @Override
    public void run() {
        ((w_2) helper.first).c(status, trailers);
    }
}
