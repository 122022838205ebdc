/*
 * Maps each EntryData to an EntryState using the two ids and the timestamp fixed at construction.
 * Because they are fixed, isOwner, isDefault and expiry are computed against the same values
 * across a whole mapped list.
 */
package sync;

import java.util.function.Function;

import entries.EntryData;

import model.EntityId;

public final class EntryStateMapper implements Function
{
	public final EntityId primary;
	public final EntityId secondary;
	public final long timestamp;
	
	@Override
	public final Object apply(final Object o) {
		final EntryData entryData = (EntryData) o;
		final EntryState entryState = new EntryState(entryData, this.primary, this.secondary, this.timestamp);
		return entryState;
	}
	
	public EntryStateMapper(final EntityId entityId, final EntityId entityId2, final long timestamp) {
		super();
		this.primary = entityId;
		this.secondary = entityId2;
		this.timestamp = timestamp;
	}
}
