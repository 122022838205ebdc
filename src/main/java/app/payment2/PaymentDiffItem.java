/*
 * Instances come from ActivityFieldMapper kind 0. Each comparison first casts its argument to
 * PaymentDiffItem, so another subtype fails with ClassCastException; otherwise throw null raises
 * NullPointerException.
 */
package app.payment2;

import p8.BaseDiffCallback;

/**
 * Diff item whose comparisons are not supported: both checks throw.
 */
public final class PaymentDiffItem extends BaseDiffCallback {
    @Override public final boolean hasSameContent(BaseDiffCallback baseDiffCallback) {
        PaymentDiffItem other = (PaymentDiffItem) baseDiffCallback;
        throw null;
    }

    @Override
    public final boolean isSameItem(BaseDiffCallback baseDiffCallback) {
        PaymentDiffItem other = (PaymentDiffItem) baseDiffCallback;
        throw null;
    }
}
