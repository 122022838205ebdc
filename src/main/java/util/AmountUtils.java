package util;

import currency.CurrencyDigits;
import domain.Amount;

/** Amounts as numbers: the minor units over the currency's fraction digits. */
public final class AmountUtils {
    private AmountUtils() {
    }

    public static int scale = 2;

    public static Double toDouble(Amount amount) {
        if (amount.value == null) return null;
        return amount.value / Math.pow(10, CurrencyDigits.fractionDigits(amount.currency));
    }
}
