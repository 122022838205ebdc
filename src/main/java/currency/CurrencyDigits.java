package currency;

import domain.CurrencyCode;
import java.util.EnumSet;

/** How many fraction digits a currency shows: none for the special currencies, two for the others. */
public final class CurrencyDigits {
    private CurrencyDigits() {
    }

    public static final EnumSet<CurrencyCode> specialCurrencies = EnumSet.of(CurrencyCode.XOF, CurrencyCode.XAF);

    public static int fractionDigits(CurrencyCode currency) {
        return specialCurrencies.contains(currency) ? 0 : 2;
    }
}
