/*
 * Each kind is a fixed one-argument function. Kinds 0 to 5 pull a view out of TopUpActivity for
 * the widgets built in TopUpPresenter.createModel, 11 to 14 do the same for the confirmation
 * activity, 19 to 22 for transaction details, and 23 to 27 for the status screen, each by casting
 * the screen and unwrapping a LazyValue. The other kinds wrap input text in CVV events, read
 * fields of entries, labels and price options, or collect id sets from a transaction's lines.
 */
package app.topup2;

import actions.ConfirmationAction;
import actions.ConfirmationEvent;
import actions.TopUpAction;
import actions.TopUpEvent;

import e8.ChargeConfig;

import com.lanviren.taxi.android.presentation.TopUpConfirmationActivity;
import com.lanviren.taxi.android.presentation.topup.TopUpActivity;
import com.lanviren.taxi.android.presentation.topupstatus.TopUpStatusActivity;
import com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity;

import confirmation.ConfirmationView;

import conversion.Converters;

import details.DetailsView;

import model.EntityId;

import mb.AmountView;
import mb.DetailsField;
import mb.InfoView;
import mb.PaymentField;
import mb.StatusView;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import lazy.LazyValue;

import protocol.LineItem;
import protocol.PriceOption;

import scrolling.ScrollTarget;

import statusviews.TopUpStatusView;

import app.payment3.TransactionPair;

import transactionviews.TransactionDetailsView;

import app.protocol.trace.StringUtils;

import values.Labeled;
import values.Named;

import wallet.ChargeConfigHolder;

/** Maps values for the top-up screens; {@code kind} selects the mapping. */
public final class ValueMapper implements Function {
    /**
     * Any value outside 0 to 28 reaches the default branch, which collects metadata ids.
     */
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                return (PaymentField) ((LazyValue) ((TopUpActivity) ((TopUpView) input)).paymentField).getValue();
            case 1:
                return (StatusView) ((LazyValue) ((TopUpActivity) ((TopUpView) input)).statusView).getValue();
            case 2:
                return (ChargeConfig) ((LazyValue) ((TopUpActivity) ((TopUpView) input)).chargeConfig).getValue();
            case 3:
                return (DetailsField) ((LazyValue) ((TopUpActivity) ((TopUpView) input)).detailsField).getValue();
            case 4:
                return (AmountView) ((LazyValue) ((TopUpActivity) ((TopUpView) input)).amountView).getValue();
            case 5:
                return (PaymentField) ((LazyValue) ((TopUpActivity) ((TopUpView) input)).cardField).getValue();
            case 6:
                // A plain cast: the presenter's amount chain passes its value through unchanged,
                // and anything that is not a Long throws.
                return (Long) input;
            case 7: {
                String value = (String) input;
                // Used by the presenter's CVV dialog: the entered text is normalized before being
                // wrapped with SET_CVV. Kind 15 does the same for the confirmation screen's
                // action.
                return new TopUpEvent(TopUpAction.SET_CVV, StringUtils.normalize(value));
            }
            case 8:
                return (String) ((Map.Entry<?, ?>) input).getValue();
            case 9:
                return ((Labeled) input).label;
            case 10:
                return ((Named) input).name();
            case 11:
                return (PaymentField) ((LazyValue) ((TopUpConfirmationActivity) ((ConfirmationView) input)).paymentField).getValue();
            case 12:
                return (PaymentField) ((LazyValue) ((TopUpConfirmationActivity) ((ConfirmationView) input)).amountField).getValue();
            case 13:
                return (ScrollTarget) ((LazyValue) ((TopUpConfirmationActivity) ((ConfirmationView) input)).scrollTarget).getValue();
            case 14:
                return (InfoView) ((LazyValue) ((TopUpConfirmationActivity) ((ConfirmationView) input)).infoView).getValue();
            case 15: {
                String value = (String) input;
                return new ConfirmationEvent(ConfirmationAction.SET_CVV, StringUtils.normalize(value));
            }
            case 16:
                return ((PriceOption) input).id;
            case 17:
                return ((PriceOption) input).price.value;
            case 18: {
                PriceOption value = (PriceOption) input;
                // Builds a new ChargeConfigHolder from the option's id and its converted price
                // details.
                ChargeConfigHolder mapped = new ChargeConfigHolder();
                mapped.id = value.id;
                mapped.charge = Converters.convert(value.price.details);
                return mapped;
            }
            case 19:
                return (PaymentField) ((LazyValue) ((TransactionDetailsActivity) ((TransactionDetailsView) input)).paymentField).getValue();
            case 20:
                return (ScrollTarget) ((LazyValue) ((TransactionDetailsActivity) ((TransactionDetailsView) input)).scrollTarget).getValue();
            case 21:
                return (DetailsView) ((LazyValue) ((TransactionDetailsActivity) ((TransactionDetailsView) input)).detailsField).getValue();
            case 22:
                return (PaymentField) ((LazyValue) ((TransactionDetailsActivity) ((TransactionDetailsView) input)).cardField).getValue();
            case 23:
                return (StatusView) ((LazyValue) ((TopUpStatusActivity) ((TopUpStatusView) input)).statusView).getValue();
            case 24:
                return (PaymentField) ((LazyValue) ((TopUpStatusActivity) ((TopUpStatusView) input)).paymentField).getValue();
            case 25:
                return (PaymentField) ((LazyValue) ((TopUpStatusActivity) ((TopUpStatusView) input)).amountField).getValue();
            case 26:
                return (PaymentField) ((LazyValue) ((TopUpStatusActivity) ((TopUpStatusView) input)).cardField).getValue();
            case 27:
                return (AmountView) ((LazyValue) ((TopUpStatusActivity) ((TopUpStatusView) input)).amountView).getValue();
            case 28: {
                TransactionPair pair = (TransactionPair) input;
                HashSet<Object> ids = new HashSet<>();
                // Collects each line's key into a set, so a key shared by several lines appears
                // once; the lines list goes through listOrEmpty first.
                for (LineItem line : (List<LineItem>) StringUtils.listOrEmpty(pair.details.lines)) {
                    ids.add(line.key);
                }
                return ids;
            }
            default: {
                TransactionPair pair = (TransactionPair) input;
                HashSet<Object> ids = new HashSet<>();
                for (LineItem line : (List<LineItem>) StringUtils.listOrEmpty(pair.details.lines)) {
                    EntityId metadataId = line.metadataId;
                    // Lines without a metadata id are skipped, so the set holds only non-null ids.
                    if (metadataId != null) {
                        ids.add(metadataId);
                    }
                }
                return ids;
            }
        }
    }
}
