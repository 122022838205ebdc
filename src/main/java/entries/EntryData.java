package entries;

import model.EntityId;
import model.WalletInfo;

/**
 * One entry of a synced list: its key, the group it belongs to, code, label, amounts and how long
 * it stays valid (expiresIn, ms; null: it does not expire).
 */
public final class EntryData {
    public final EntityId key;
    public final EntityId groupKey;
    public final Integer code;
    public final String label;
    public final WalletInfo payload;
    public final WalletInfo extra;
    public final double amount;
    public final Long expiresIn;

    public EntryData(EntityId key, EntityId groupKey, Integer code, String label, WalletInfo payload, WalletInfo extra,
            double amount, Long expiresIn) {
        this.key = key;
        this.groupKey = groupKey;
        this.code = code;
        this.label = label;
        this.payload = payload;
        this.extra = extra;
        this.amount = amount;
        this.expiresIn = expiresIn;
    }
}
