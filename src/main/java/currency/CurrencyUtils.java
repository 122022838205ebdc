package currency;

import domain.CurrencyCode;

/** Currency codes as the app's CurrencyCode. */
public final class CurrencyUtils {
    private CurrencyUtils() {
    }

    /** The number an amount text stands for; null for none. */
    public static Double parse(String amount) {
        return amount == null || amount.trim().isEmpty() ? null : Double.valueOf(amount.trim());
    }

    /** The code for an ISO 4217 text (any case); null for none or one the app does not know. */
    public static CurrencyCode toCode(String code) {
        if (code == null) {
            return null;
        }
        for (CurrencyCode value : CurrencyCode.values()) {
            if (value.name().equalsIgnoreCase(code.trim())) {
                return value;
            }
        }
        return null;
    }
}
