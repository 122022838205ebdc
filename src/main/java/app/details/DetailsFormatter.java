/*
 * A SimpleDateFormat fixed to the US locale that can also turn a Money amount into text.
 */
package app.details;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.payments.Money;

/** A date format that also writes amounts. */
public class DetailsFormatter extends SimpleDateFormat {
    public DetailsFormatter(String pattern) {
        super(pattern, Locale.US);
    }

    public String formatAmount(Money amount) {
        // Relies on Money's toString, and a null amount gives "null".
        return String.valueOf(amount);
    }
}
