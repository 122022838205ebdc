/*
 * Matches and looks up by one fixed wallet id. test accepts a WalletRecord whose wallet id equals
 * it, and apply returns the WalletSummary stored under it in a WalletMap's entries.
 */
package app.settings2;

import app.functions.Condition;
import app.functions.Mapper;
import app.payment.WalletRecord;
import app.payment.WalletSummary;
import app.wallet.cache.WalletMap;
import model.EntityId;

public final class WalletIdMatcher implements Condition, Mapper {

    public WalletIdMatcher(EntityId walletId) {
        this.walletId = walletId;
    }

    public final EntityId walletId;

    @Override
    public boolean test(Object record) {
        // equals is called on the record's id, so a record whose wallet id is null throws
        // NullPointerException instead of returning false.
        return ((WalletRecord) record).wallet.id.equals(walletId);
    }

    @Override
    public Object apply(Object map) {
        return (WalletSummary) ((WalletMap) map).entries.get(walletId);
    }

}
