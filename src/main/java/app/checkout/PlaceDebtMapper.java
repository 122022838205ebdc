/*
 * Maps values using a fixed debt. Id 0 turns a wallet into a WalletHolder for paying that debt.
 * Any other id maps the places of a group together with the debt. The checkout handler uses id 0
 * after it finds a negative balance.
 */
package app.checkout;

import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import currency.CurrencyUtils;
import app.dispatch.ItemPredicate;
import listing.ListFinisher;
import model.PlaceGroup;
import model.WalletInfo;
import places.PlaceMapper;
import wallet.Wallet;
import wallet.WalletHolder;

public final class PlaceDebtMapper implements Function {
    public final WalletInfo debt;
    public final int mapperId;

    public PlaceDebtMapper(WalletInfo walletInfo, int i) {
        this.mapperId = i;
        this.debt = walletInfo;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mapperId) {
            case 0:
                Wallet wallet = (Wallet) obj;
                WalletHolder walletHolder = new WalletHolder();
                walletHolder.walletId = wallet.id;
                walletHolder.balance = wallet.balance;
                // The currency comes from the debt, not from the wallet, while the id and balance
                // come from the wallet.
                walletHolder.currency = CurrencyUtils.toCode(this.debt.currencyCode);
                return walletHolder;
            default:
                PlaceGroup placeGroup = (PlaceGroup) obj;
                Collection places = placeGroup.places;
                // Null places give an empty list. Each place is mapped with its group and the
                // debt, then filtered, collected and finished.
                return (List) (places == null ? Stream.empty() : places.stream()).map(new PlaceMapper(4, placeGroup, this.debt))
                        .filter(new ItemPredicate(27))
                        .collect(Collectors.collectingAndThen(Collectors.toList(), new ListFinisher(14)));
        }
    }
}
