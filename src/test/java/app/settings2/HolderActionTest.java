/*
 * Shows that HolderAction.apply returns its wallet holder for either kind. Kind 0 leaves the
 * update alone, while kind 1 stores the update and its status. accept with kind 0 stores a wallet
 * id.
 */
package app.settings2;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.wallet.state.WalletHolder;
import app.wallet.state.WalletUpdate;
import model.EntityId;
import org.junit.Test;

public class HolderActionTest {
    @Test
    public void theHolderTakesTheIdAndKindOneTakesTheUpdateAndItsStatus() {
        WalletHolder holder = new WalletHolder();
        WalletUpdate update = new WalletUpdate("ACTIVE");
        assertSame(holder, new HolderAction(holder, 0).apply(update));
        // Applying kind 0 to an update leaves the holder's update null.
        assertNull(holder.update);
        assertSame(holder, new HolderAction(holder, 1).apply(update));
        assertSame(update, holder.update);
        assertSame("ACTIVE", holder.status);
        EntityId id = new EntityId("w1");
        new HolderAction(holder, 0).accept(id);
        assertSame(id, holder.walletId);
    }
}
