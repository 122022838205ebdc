// Stands for gRPC's ClientCallImpl ready callback: tells the call's listener (the helper's first) it may send.
package Ue;

import Te.w_2;

public final class q_2 implements Runnable {
    private final stripe.api.StripeCardHelper helper;

    public q_2(stripe.api.StripeCardHelper helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        ((w_2) helper.first).d();
    }
}
