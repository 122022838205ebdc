// Stands for the Facebook SDK's app events logger (AppEventsLoggerImpl, obfuscated analytics.j): c is its log tag;
// g(amount, currency, parameters, implicit) logs a purchase, kept here in purchases.
package analytics;

import android.os.Bundle;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Currency;

public final class j {
    public static final String c = "AppEventsLoggerImpl";

    public final ArrayList<Object[]> purchases = new ArrayList<>();

    public void g(BigDecimal amount, Currency currency, Bundle parameters, boolean implicit) {
        purchases.add(new Object[] {amount, currency, parameters});
    }
}
