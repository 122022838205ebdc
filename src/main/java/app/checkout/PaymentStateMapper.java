/*
 * Works on a shared PaymentStateCache. accept replaces the cached wallets and rebuilds the index
 * from id to wallet. apply_2 uses the cache's tariff key and linked ids to turn tariff options
 * into wallet charges. The output of apply_2 therefore depends on cache state set beforehand.
 */
package app.checkout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import api.PriceKind;
import api.PriceOption;
import api.WalletCharge;
import api.WalletCharges;
import model.EntityId;
import model.PaymentType;
import paymentstate.PaymentStateCache;
import tariffkeys.TariffKey;
import tariffs.TariffOptions;
import wallet.Wallet;

public final class PaymentStateMapper implements Af.i_2, Af.f_2 {
    public final PaymentStateCache stateCache;

    public PaymentStateMapper(PaymentStateCache stateCache) {
        this.stateCache = stateCache;
    }

    @Override
    public final void accept(Object obj) {
        Collection collection = (Collection) obj;
        PaymentStateCache stateCache = this.stateCache;
        // The collection is stored as given, and the index is rebuilt from scratch. If two wallets
        // share an id, the later one stays in the index.
        stateCache.wallets = collection;
        HashMap hashMap = (HashMap) stateCache.walletsById;
        hashMap.clear();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            Wallet wallet = (Wallet) it.next();
            hashMap.put(wallet.id, wallet);
        }
    }

    @Override
    public final Object apply_2(Object obj) {
        TariffOptions tariffOptions = (TariffOptions) obj;
        PaymentStateCache stateCache = this.stateCache;
        stateCache.getClass();
        WalletCharges walletCharges = new WalletCharges();
        TariffKey tariffKey = (TariffKey) stateCache.tariffKey;
        PaymentType paymentType = PaymentType.WALLET;
        tariffOptions.getClass();
        ArrayList arrayList = new ArrayList();
        // A tariff key with no options gives an empty set, and then no charges are produced.
        Map<Object, Object> map = (Map<Object, Object>) tariffOptions.optionsByKey.get(tariffKey);
        for (Map.Entry<Object, Object> entry : map == null ? Collections.<Map.Entry<Object, Object>>emptySet() : map.entrySet()) {
            // Only options under the WALLET payment type are gathered.
            if (entry.getKey() == paymentType) {
                arrayList.addAll((Collection) entry.getValue());
            }
        }
        // only estimated prices are charged from the wallet
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            PriceOption priceOption = (PriceOption) it.next();
            PriceKind priceKind = priceOption.priceKind;
            if (priceKind == PriceKind.ESTIMATED || priceKind == PriceKind.FIXED_ESTIMATED) {
                WalletCharge walletCharge = new WalletCharge();
                // linkedId is null when the cache holds no link for this wallet id.
                walletCharge.linkedId = (EntityId) ((HashMap) stateCache.linkedIds).get(priceOption.walletId);
                walletCharge.walletId = priceOption.walletId;
                walletCharge.walletInfo = priceOption.walletInfo;
                // The list is created on the first match. If no option is estimated, the result
                // has null charges rather than an empty list.
                if (walletCharges.charges == null) {
                    walletCharges.charges = new ArrayList();
                }
                walletCharges.charges.add(walletCharge);
            }
        }
        return walletCharges;
    }
}
