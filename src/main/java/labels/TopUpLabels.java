/*
 * Reads each top-up label from the app's string resources through the held Context, one method per
 * string. The methods that take a value pass it to getString as a format argument, so it fills
 * that resource's placeholder; the rest return the string as stored.
 */
package labels;

import android.content.Context;
import com.lanviren.taxi.passenger.R;

/** The top-up screen's labels, from the app's string resources. */
public final class TopUpLabels {
    public final Context context;

    public TopUpLabels(Context context) {
        this.context = context;
    }

    public String choosePaymentAccount() {
        return context.getString(R.string.top_upchoose_payment_account);
    }

    public String byCard() {
        return context.getString(R.string.top_upby_card);
    }

    public String byMethod(String value) {
        return context.getString(R.string.top_upby_method, value);
    }

    public String currencyName(String value) {
        return context.getString(R.string.top_upcurrency_name, value);
    }

    public String amountPlaceholder(String value) {
        return context.getString(R.string.top_upamount_placeholder, value);
    }

    /**
     * Takes the limit already as text; this method formats nothing itself.
     */
    public String amountTooLow(String value) {
        return context.getString(R.string.top_upamount_too_low, value);
    }

    public String amountTooHigh(String value) {
        return context.getString(R.string.top_upamount_too_high, value);
    }

    public String amountSummary(String value) {
        return context.getString(R.string.top_upamount_summary, value);
    }

    public String nextLabel() {
        return context.getString(R.string.top_upnext_label);
    }

    public String payLabel() {
        return context.getString(R.string.top_uppay_label);
    }
}
