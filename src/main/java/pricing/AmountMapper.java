package pricing;

import api.AmountRequest;
import app.payments.Money;
import model.AmountResponse;

/** Turns an amount answer into the money to pay; what the answer leaves out is the request's. */
public final class AmountMapper {
    private AmountMapper() {
    }

    public static Money map(AmountRequest request, AmountResponse response) {
        long amount = response.amount == null ? request.amount : response.amount;
        String currency = response.currency == null ? request.currency : response.currency;
        return new Money(amount, currency);
    }
}
