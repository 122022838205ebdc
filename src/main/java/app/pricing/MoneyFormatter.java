package app.pricing;

import model.WalletInfo;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * Writes an amount of money with its currency in the passenger's locale; a whole amount drops its
 * fraction unless withFraction is set.
 */
public final class MoneyFormatter {
    public final Locale locale;

    public MoneyFormatter(Locale locale) {
        this.locale = locale;
    }

    public String format(WalletInfo money, boolean withFraction) {
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        if (money.currencyCode != null) {
            format.setCurrency(Currency.getInstance(money.currencyCode));
        }
        if (!withFraction && money.amount % 1 == 0) {
            format.setMaximumFractionDigits(0);
        }
        return format.format(money.amount);
    }
}
