package app.format;

import app.context.MoneyFormatter;
import app.receipt.PaymentSummary;
import app.texts.CommonStrings;
import app.util.AppUtils;
import java.util.function.Function;

/** The payment line of a receipt: the first method's text (when it has one) over the amount; none without an amount. */
public final class ReceiptTexts {
    private ReceiptTexts() {
    }

    public static String paymentText(PaymentSummary summary, Function methodText, CommonStrings strings, MoneyFormatter formatter) {
        if (summary.amount == null) return null;
        String amount = strings.amountText(formatter.format(summary.amount));
        Object method = AppUtils.firstOrNull(summary.methods);
        Object text = method == null ? null : methodText.apply(method);
        return text == null ? amount : text + "\n" + amount;
    }
}
