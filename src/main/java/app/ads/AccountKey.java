/*
 * Diff key for an order record's account. Two keys are the same item when their source ids match,
 * and have the same contents when both account id and region match.
 */
package app.ads;

import app.diff.BaseDiffCallback;
import app.entities.AccountRef;
import app.formatting.AddressFormatter;
import app.records.OrderRecord;

import java.util.Objects;

public final class AccountKey extends BaseDiffCallback {
    public final String accountId;
    public final String region;
    public final String sourceId;


    public AccountKey(OrderRecord record, AddressFormatter formatter) {
        this.sourceId = record.account.sourceId;
        AccountRef account = record.account;
        String id = account.accountId;
        String rgn = account.region;
        this.accountId = id;
        this.region = rgn;
    }

    @Override
    public final boolean areContentsTheSame(BaseDiffCallback other) {
        // The cast is unchecked, so comparing with another callback type throws
        // ClassCastException. Objects.equals counts two nulls as equal.
        AccountKey that = (AccountKey) other;
        return Objects.equals(accountId, that.accountId)
                && Objects.equals(region, that.region);
    }

    @Override
    public final boolean areItemsTheSame(BaseDiffCallback other) {
        String otherSource = ((AccountKey) other).sourceId;
        return Objects.equals(sourceId, otherSource);
    }

}
