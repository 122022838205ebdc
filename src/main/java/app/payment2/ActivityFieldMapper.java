/*
 * Function whose behaviour is fixed by the kind chosen at construction, so each instance serves
 * exactly one mapping. Most kinds take an activity and call LazyValue.getValue() on one of its
 * lazily held fields. The argument is cast first to the screen interface and then to the concrete
 * activity, so it must be both. Kinds 18 and 19 build a Collector instead. Kinds 0 and 1 create or
 * check a PaymentDiffItem.
 */
package app.payment2;

import S9.PixScreen;

import lazy.LazyValue;

import com.lanviren.taxi.android.presentation.flocash.PaymentAccountDetailsActivity;
import com.lanviren.taxi.android.presentation.pix.PaymentWithCodeActivity;
import com.lanviren.taxi.android.presentation.pix.PixDetailsActivity;

import java.util.function.Function;

import mb.InputView;
import mb.StatusView;
import mb.ButtonView;
import mb.PaymentField;

import v6.PaymentPair;

import app.bridge.IntentBuilder;

import model.EntityId;

import Q9.PaymentAccountScreen;
import R9.PaymentWithCodeScreen;
import Rc.Collector;
import app.protocol.trace.KeyValuePair;
import e8.ChargeConfig;
import e8.FeeConfig;
import app.scroll.PaymentMethod;
import mb.AmountView;

/**
 * Maps {@link PixScreen} / {@link PaymentAccountScreen} / {@link PaymentWithCodeScreen} to their views, selected by {@link #kind}
 */
public final class ActivityFieldMapper implements Function {
    /**
     * Values 0 to 28 pick an explicit branch in apply; any other value, negatives included, falls
     * to the default branch, which reads changePaymentAccountButton of the Pix details activity.
     */
    public final int kind;

    public ActivityFieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object t) {
        switch (kind) {
            // Kind 0 accepts only null and answers with a new PaymentDiffItem; any non-null
            // argument throws ClassCastException.
            case 0:
                if (t != null) {
                    throw new ClassCastException();
                } else {
                    return new PaymentDiffItem();
                }

            // Kind 1 only checks that the argument is a PaymentDiffItem, where null fails through
            // getClass(), and then returns null.
            case 1:
                ((PaymentDiffItem) t).getClass();
                return null;

            case 2:
                ((PaymentDiffItem) ((KeyValuePair) t).key).getClass();
                throw null;

            case 3:
                // Kinds 3 to 10 read views from the payment account details activity; an argument
                // of any other type throws ClassCastException.
                return (PaymentField) ((LazyValue) ((PaymentAccountDetailsActivity) (PaymentAccountScreen) t).addPaymentAccountButton).getValue();
            case 4:
                return (AmountView) ((LazyValue) ((PaymentAccountDetailsActivity) (PaymentAccountScreen) t).balanceDebtLimit).getValue();
            case 5:
                return (StatusView) ((LazyValue) ((PaymentAccountDetailsActivity) (PaymentAccountScreen) t).statusView).getValue();
            case 6:
                return (ButtonView) ((LazyValue) ((PaymentAccountDetailsActivity) (PaymentAccountScreen) t).changePaymentAccountButton).getValue();
            case 7:
                return (AmountView) ((LazyValue) ((PaymentAccountDetailsActivity) (PaymentAccountScreen) t).creditAvailableAmount).getValue();
            case 8:
                return (ButtonView) ((LazyValue) ((PaymentAccountDetailsActivity) (PaymentAccountScreen) t).deactivatePaymentAccountButton).getValue();
            case 9:
                return (ButtonView) ((LazyValue) ((PaymentAccountDetailsActivity) (PaymentAccountScreen) t).registerRemoveButton).getValue();
            case 10:
                return (ButtonView) ((LazyValue) ((PaymentAccountDetailsActivity) (PaymentAccountScreen) t).updatePaymentAccountButton).getValue();
            case 11:
                // Kinds 11 to 17 read from the pay-with-code activity; besides views, 15 and 16
                // return its charge and fee configs.
                return (PaymentField) ((LazyValue) ((PaymentWithCodeActivity) (PaymentWithCodeScreen) t).pixCodeField).getValue();
            case 12:
                return (PaymentField) ((LazyValue) ((PaymentWithCodeActivity) (PaymentWithCodeScreen) t).infoField).getValue();
            case 13:
                return (InputView) ((LazyValue) ((PaymentWithCodeActivity) (PaymentWithCodeScreen) t).primaryInput).getValue();
            case 14:
                return (StatusView) ((LazyValue) ((PaymentWithCodeActivity) (PaymentWithCodeScreen) t).statusView).getValue();
            case 15:
                return (ChargeConfig) ((LazyValue) ((PaymentWithCodeActivity) (PaymentWithCodeScreen) t).chargeConfig).getValue();
            case 16:
                return (FeeConfig) ((LazyValue) ((PaymentWithCodeActivity) (PaymentWithCodeScreen) t).paymentFee).getValue();
            case 17:
                return (InputView) ((LazyValue) ((PaymentWithCodeActivity) (PaymentWithCodeScreen) t).secondaryInput).getValue();
            case 18:
                // Kind 18 wraps an EntityId in a Collector with the fixed second argument 1.
                return new Collector((EntityId) t, 1);
            case 19:
                // Kind 19 keeps the pair's first element as is and turns the second into an
                // IntentBuilder.build result before wrapping both in a Collector.
                PaymentPair paymentPair = (PaymentPair) t;
                return new Collector(paymentPair.first, IntentBuilder.build(paymentPair.second));
            case 20:
                // Kinds 20 to 28, and the default branch, read from the Pix details activity.
                return (PaymentField) ((LazyValue) ((PixDetailsActivity) (PixScreen) t).amountField).getValue();
            case 21:
                return (AmountView) ((LazyValue) ((PixDetailsActivity) (PixScreen) t).currentBalanceField).getValue();
            case 22:
                return (StatusView) ((LazyValue) ((PixDetailsActivity) (PixScreen) t).statusView).getValue();
            case 23:
                return (ButtonView) ((LazyValue) ((PixDetailsActivity) (PixScreen) t).addButton).getValue();
            case 24:
                return (AmountView) ((LazyValue) ((PixDetailsActivity) (PixScreen) t).priceLimitMessage).getValue();
            case 25:
                return (PaymentField) ((LazyValue) ((PixDetailsActivity) (PixScreen) t).accountKeyField).getValue();
            case 26:
                return (PaymentMethod) ((LazyValue) ((PixDetailsActivity) (PixScreen) t).accountKeyTypeField).getValue();
            case 27:
                return (ButtonView) ((LazyValue) ((PixDetailsActivity) (PixScreen) t).registerRemoveButton).getValue();
            case 28:
                return (ButtonView) ((LazyValue) ((PixDetailsActivity) (PixScreen) t).deactivatePaymentAccountButton).getValue();
            default:
                return (ButtonView) ((LazyValue) ((PixDetailsActivity) (PixScreen) t).changePaymentAccountButton).getValue();
        }
    }
}
