package app.events2;

import java.util.function.Consumer;

import app.events.EventParams;
import dto.Outcome;

/** Fills a coupon activation event (kind 0 success, 1 error) with the outcome's status. */
public final class CouponEvent implements Consumer<EventParams> {
    public final Outcome outcome;
    public final int kind;

    public CouponEvent(Outcome outcome, int kind) {
        this.outcome = outcome;
        this.kind = kind;
    }

    @Override
    public void accept(EventParams params) {
        params.put("status", String.valueOf(outcome.status));
    }
}
