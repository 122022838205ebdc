/*
 * A list item pairing a record key with an enabled flag, compared item by item for list diffing.
 */
package app.payments;

import app.model.RecordKey;

import app.diff.BaseDiffCallback;

import binding.BindableItem;

public final class ComparisonEntry extends BaseDiffCallback implements BindableItem {
    public final RecordKey key;
    public final boolean enabled;

    public ComparisonEntry(RecordKey recordKey, boolean z) {
        this.key = recordKey;
        this.enabled = z;
    }

    @Override // app.diff.BaseDiffCallback
    public final boolean areContentsTheSame(BaseDiffCallback baseDiffCallback) {
        // Contents count as changed only when the enabled flag differs.
        boolean z = ((ComparisonEntry) baseDiffCallback).enabled;
        return this.enabled == z;
    }

    @Override // app.diff.BaseDiffCallback
    public final boolean areItemsTheSame(BaseDiffCallback baseDiffCallback) {
        RecordKey recordKey = ((ComparisonEntry) baseDiffCallback).key;
        // Keys are compared by reference, so equal keys held in distinct objects count as
        // different items.
        return this.key == recordKey;
    }
}
