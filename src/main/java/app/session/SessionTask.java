package app.session;

import app.orders.PaymentOrder;

/** Hands a paid order to the sessions: mode 1 an accepted order, mode 2 any other. */
public final class SessionTask implements Runnable {
    public final Object sessions;
    public final PaymentOrder order;
    public final int mode;

    public SessionTask(Object sessions, PaymentOrder order, int mode) {
        this.sessions = sessions;
        this.order = order;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (sessions instanceof java.util.function.BiConsumer) {
            ((java.util.function.BiConsumer<Object, Integer>) sessions).accept(order, mode);
        }
    }
}
