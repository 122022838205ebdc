package app.context;

import app.payments.Money;
import java.util.Locale;

/** Shows an amount in minor units with two decimals and its currency ("12.50 EUR"). */
public final class MoneyFormatter {
    public String format(Money money) {
        String text = String.format(Locale.US, "%.2f", money.amount / 100.0);
        return money.currency == null ? text : text + " " + money.currency;
    }
}
