/*
 * Writes into one shared WalletHolder and returns it. accept stores the given EntityId as the
 * holder's walletId. apply with kind 1 copies a WalletUpdate and its status into the holder, and
 * any other kind returns the holder untouched.
 */
package app.settings2;

import app.functions.Callback;
import app.functions.Mapper;
import model.EntityId;
import app.wallet.state.WalletHolder;
import app.wallet.state.WalletUpdate;

public final class HolderAction implements Callback, Mapper {

    public HolderAction(WalletHolder holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    public final int kind;
    public final WalletHolder holder;

    @Override
    public void accept(Object walletId) {
        holder.walletId = (EntityId) walletId;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 1: {
                WalletUpdate update = (WalletUpdate) input;
                holder.update = update;
                // The status is copied out of the update at this moment, so holder.status keeps
                // this value even if the update object is later changed.
                holder.status = update.status;
                return holder;
            }
            default:
                return holder;
        }
    }

}
