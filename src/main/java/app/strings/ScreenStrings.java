/*
 * Looks up the user-facing texts for coupon, referral, error, cancellation, rating and transaction
 * screens in the Android string resources of the given context. Each method is a single getString
 * call with no caching. The text is therefore resolved against the context's resource
 * configuration at the moment of the call.
 */
package app.strings;

import android.content.Context;
import com.lanviren.taxi.passenger.R;

/** The texts of the screens that app.screen.ScreenPresenter drives, from the app's string resources. */
public final class ScreenStrings {
    /**
     * Every method reads through this context when it is called, so a configuration change is seen
     * on the next call rather than fixed at construction.
     */
    public final Context context;

    public ScreenStrings(Context context) {
        this.context = context;
    }

    public String couponLabel() {
        return context.getString(R.string.screencoupon_label);
    }

    public String inviteLabel() {
        return context.getString(R.string.screeninvite_label);
    }

    /**
     * The three referral texts are separate resources, one each for not found, expired and already
     * used.
     */
    public String referralNotFoundText() {
        return context.getString(R.string.screenreferral_not_found_text);
    }

    public String referralExpiredText() {
        return context.getString(R.string.screenreferral_expired_text);
    }

    public String referralAlreadyUsedText() {
        return context.getString(R.string.screenreferral_already_used_text);
    }

    public String errorTitle() {
        return context.getString(R.string.screenerror_title);
    }

    public String errorMessage() {
        return context.getString(R.string.screenerror_message);
    }

    public String cashText() {
        return context.getString(R.string.screencash_text);
    }

    public String unpaidNoticeText() {
        return context.getString(R.string.screenunpaid_notice_text);
    }

    /**
     * The paid and free cancellation titles and the fee title are three distinct resources;
     * callers pick the one that fits the cancellation.
     */
    public String paidCancellationTitle() {
        return context.getString(R.string.screenpaid_cancellation_title);
    }

    public String freeCancellationTitle() {
        return context.getString(R.string.screenfree_cancellation_title);
    }

    public String cancellationFeeTitle() {
        return context.getString(R.string.screencancellation_fee_title);
    }

    /**
     * The text, title and hint for the other-reason choice are three separate resources.
     */
    public String otherReasonText() {
        return context.getString(R.string.screenother_reason_text);
    }

    public String otherReasonTitle() {
        return context.getString(R.string.screenother_reason_title);
    }

    public String otherReasonHint() {
        return context.getString(R.string.screenother_reason_hint);
    }

    public String cancelledMessage() {
        return context.getString(R.string.screencancelled_message);
    }

    public String cancelOrderMessage() {
        return context.getString(R.string.screencancel_order_message);
    }

    public String contactDriverText() {
        return context.getString(R.string.screencontact_driver_text);
    }

    /**
     * The value fills the format placeholder of screennote_text through getString(int, Object...).
     * For example, with "Gate 3" the placeholder becomes "Gate 3". An extra argument with no
     * placeholder is ignored by the formatting.
     */
    public String noteText(String value) {
        return context.getString(R.string.screennote_text, value);
    }

    public String rateTripText() {
        return context.getString(R.string.screenrate_trip_text);
    }

    /**
     * There is one text per rating from 1 to 5 and no indexed lookup, so callers choose the method
     * that matches the rating value.
     */
    public String rating1Text() {
        return context.getString(R.string.screenrating_1_text);
    }

    public String rating2Text() {
        return context.getString(R.string.screenrating_2_text);
    }

    public String rating3Text() {
        return context.getString(R.string.screenrating_3_text);
    }

    public String rating4Text() {
        return context.getString(R.string.screenrating_4_text);
    }

    public String rating5Text() {
        return context.getString(R.string.screenrating_5_text);
    }

    /**
     * The missing-price and missing-amount labels are kept apart, so each can read differently.
     */
    public String noPriceLabel() {
        return context.getString(R.string.screenno_price_label);
    }

    public String noAmountLabel() {
        return context.getString(R.string.screenno_amount_label);
    }

    /**
     * The four transaction texts match pending, completed, failed and cancelled; any further
     * transaction status would need its own resource and method here.
     */
    public String transactionPendingText() {
        return context.getString(R.string.screentransaction_pending_text);
    }

    public String transactionCompletedText() {
        return context.getString(R.string.screentransaction_completed_text);
    }

    public String transactionFailedText() {
        return context.getString(R.string.screentransaction_failed_text);
    }

    public String transactionCancelledText() {
        return context.getString(R.string.screentransaction_cancelled_text);
    }
}
