/*
 * Display state for one entry, built from EntryData plus two ids and a time, and compared by a
 * diff callback. isSameItem matches entries by key, while isSameContent compares every shown
 * field, so a changed label, expiry, amount, payload or flag counts as a content change.
 */
package sync;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import expiry.ExpiryUtils;

import app.list.BaseDiffCallback;

import model.EntityId;
import model.WalletInfo;

import entries.EntryData;

public final class EntryState extends BaseDiffCallback
{
	public final EntityId key;
	public final boolean isOwner;
	public final Integer code;
	public final String label;
	public final Long expiry;
	public final WalletInfo payload;
	public final WalletInfo extra;
	public final double amount;
	public final boolean isDefault;
	
	@Override
	public final boolean isSameContent(final BaseDiffCallback baseDiffCallback) {
		final EntryState entryState = (EntryState) baseDiffCallback;
		final Integer code = this.code;
		final Integer code2 = entryState.code;
		final double doubleValue = this.amount;
		final double doubleValue2 = entryState.amount;
		return Objects.equals(code, code2) && Objects.equals(this.label, entryState.label) && Objects.equals(this.expiry, entryState.expiry) && Intrinsics.areEqual(this.payload, entryState.payload) && Intrinsics.areEqual(this.extra, entryState.extra) && doubleValue == doubleValue2 && this.isOwner == entryState.isOwner && this.isDefault == entryState.isDefault;
	}
	
	@Override
	public final boolean isSameItem(final BaseDiffCallback baseDiffCallback) {
		boolean equals = false;
		// A non-EntryState argument is never the same item.
		if (baseDiffCallback instanceof EntryState) {
			final EntityId key = ((EntryState) baseDiffCallback).key;
			equals = Objects.equals(this.key, key);
		}
		return equals;
	}
	
	public EntryState(final EntryData entryData, final EntityId entityId, final EntityId entityId2, final long n) {
		super();
		this.key = entryData.key;
		this.code = entryData.code;
		this.label = entryData.label;
		// Expiry is derived from the entry and the time passed in n.
		this.expiry = ExpiryUtils.expiryFor(entryData, n);
		this.payload = entryData.payload;
		this.amount = entryData.amount;
		this.extra = entryData.extra;
		// isOwner holds when the entry's key equals the second id; a null second id matches only a
		// null key.
		this.isOwner = Objects.equals(entryData.key, entityId2);
		// A null first id marks every entry as default; otherwise the entry's group key must equal
		// it, and a null group key throws here.
		this.isDefault = (entityId == null || entryData.groupKey.equals(entityId));
	}
}
