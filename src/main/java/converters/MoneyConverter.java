package converters;

import app.payments.Money;

/** Amounts in minor units and their currency as Money. */
public final class MoneyConverter {
    private MoneyConverter() {
    }

    public static Money toMoney(long amount, String currency) {
        return new Money(amount, currency);
    }
}
