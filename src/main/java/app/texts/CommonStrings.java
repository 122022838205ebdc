/*
 * Returns the texts that screens share by reading the app's string resources through the held
 * context on each call. amountText and chargeMessage also take a value, which fills a placeholder
 * in their resource; the other methods take no arguments.
 */
package app.texts;

import android.content.Context;
import com.lanviren.taxi.passenger.R;

/** The texts the screens share (buttons, dialogs, amounts), from the app's string resources. */
public final class CommonStrings {
    /**
     * Each lookup goes through this context, so its resources decide every text returned.
     */
    public final Context context;

    public CommonStrings(Context context) {
        this.context = context;
    }

    public String okText() {
        return context.getString(R.string.commonok_text);
    }

    public String pendingNoticeText() {
        return context.getString(R.string.commonpending_notice_text);
    }

    /**
     * The value is passed to getString as a format argument, which fills the resource's
     * placeholder with it. If the resource has no placeholder, the extra argument is ignored and
     * the value does not appear in the text.
     */
    public String amountText(String value) {
        return context.getString(R.string.commonamount_text, value);
    }

    public String closeText() {
        return context.getString(R.string.commonclose_text);
    }

    public String amountDialogTitle() {
        return context.getString(R.string.commonamount_dialog_title);
    }

    public String amountDialogHint() {
        return context.getString(R.string.commonamount_dialog_hint);
    }

    public String confirmText() {
        return context.getString(R.string.commonconfirm_text);
    }

    /**
     * Like amountText, the value is a format argument. It comes already formatted as a string, so
     * no number formatting happens here.
     */
    public String chargeMessage(String value) {
        return context.getString(R.string.commoncharge_message, value);
    }

    public String declineText() {
        return context.getString(R.string.commondecline_text);
    }

    public String acceptText() {
        return context.getString(R.string.commonaccept_text);
    }

    public String submitText() {
        return context.getString(R.string.commonsubmit_text);
    }

    public String cancelOrderTitle() {
        return context.getString(R.string.commoncancel_order_title);
    }

    public String keepOrderText() {
        return context.getString(R.string.commonkeep_order_text);
    }

    public String cancelOrderText() {
        return context.getString(R.string.commoncancel_order_text);
    }

    public String callSupportText() {
        return context.getString(R.string.commoncall_support_text);
    }
}
