/*
 * Formats amounts as a two-decimal number plus currency, and makes localized texts on the same
 * context; formatter returns this same converter.
 */
package presenters;

import android.content.Context;
import domain.Amount;
import java.math.BigDecimal;
import java.math.RoundingMode;
import localization.LocalizedTexts;
import util.AmountUtils;

/** A presenter's texts and its amount formatter ("12.50 EUR"). */
public final class Converter {
    public final Context context;

    public Converter(Context context) {
        this.context = context;
    }

    public LocalizedTexts texts() {
        return new LocalizedTexts(context);
    }

    public Converter formatter() {
        return this;
    }

    public String format(Amount amount) {
        Double value = AmountUtils.toDouble(amount);
        String number = value == null ? "" : BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
        return amount.currency == null ? number : number + " " + amount.currency;
    }
}
