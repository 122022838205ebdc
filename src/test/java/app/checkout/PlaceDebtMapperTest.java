/*
 * Checks two kinds of PlaceDebtMapper, chosen by the constructor's int. Kind 0 turns a Wallet into
 * a WalletHolder that carries the wallet's id and balance plus the currency from the WalletInfo.
 * Kind 1 turns a PlaceGroup into a List.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import domain.CurrencyCode;
import model.EntityId;
import model.PlaceGroup;
import model.WalletInfo;
import org.junit.Test;
import wallet.Wallet;
import wallet.WalletHolder;

public class PlaceDebtMapperTest {
    @Test
    public void debtPaymentTakesTheWalletAndTheDebtsCurrency() {
        Wallet wallet = new Wallet();
        wallet.id = new EntityId("w1");
        wallet.balance = -3.5;
        // The currency code is passed in lowercase as "egp", yet the holder still ends up with
        // CurrencyCode.EGP.
        WalletHolder holder = (WalletHolder) new PlaceDebtMapper(new WalletInfo(-3.5, "egp"), 0).apply(wallet);
        assertEquals(new EntityId("w1"), holder.walletId);
        assertEquals(-3.5, holder.balance, 0);
        assertEquals(CurrencyCode.EGP, holder.currency);
    }

    @Test
    public void groupWithoutPlacesGivesAnEmptyList() {
        // A fresh PlaceGroup with no places set maps to an empty list, not null, even though the
        // WalletInfo holds only nulls here.
        List list = (List) new PlaceDebtMapper(new WalletInfo(null, null), 1).apply(new PlaceGroup());
        assertTrue(list.isEmpty());
    }
}
