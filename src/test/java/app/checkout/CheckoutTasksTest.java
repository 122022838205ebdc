/*
 * Runs under Robolectric so the onboarding check can use a real KeyValueStorage backed by the test
 * application. The tests build presenters, caches and option maps by hand and run one task or
 * mapper per selector. They then read back fields, the presenter's pending command queue or the
 * mapped result. The cases cover onboarding, the request reset and stop tasks,
 * PaymentStateMapper's wallet indexing and charge mapping, and WalletIdMatcher.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import api.PriceKind;
import api.PriceOption;
import api.WalletCharge;
import api.WalletCharges;
import app.payment.WalletRecord;
import app.payment.WalletSummary;
import app.settings2.WalletIdMatcher;
import app.wallet.cache.WalletMap;
import bus.EventEnvelope;
import checkoutview.ViewCommand;
import effects.TransactionEffectType;
import model.EntityId;
import model.PaymentType;
import onboarding.OnboardingPreferences;
import paymentstate.PaymentStateCache;
import storage.KeyValueStorage;
import tariffkeys.TariffKey;
import tariffs.TariffOptions;
import wallet.Wallet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CheckoutTasksTest {
    /**
     * The helpers set only the fields the code under test reads; everything else keeps the
     * defaults of Wallet and PriceOption.
     */
    private static Wallet wallet(String id) {
        Wallet wallet = new Wallet();
        wallet.id = new EntityId(id);
        return wallet;
    }

    private static PriceOption option(PriceKind kind, String walletId) {
        PriceOption option = new PriceOption();
        option.priceKind = kind;
        option.walletId = new EntityId(walletId);
        return option;
    }

    @Test
    public void walletOnboardingIsStoredAsSeenOrHidesTheProgress() {
        LaunchPresenter presenter = new LaunchPresenter(null);
        KeyValueStorage storage = KeyValueStorage.from(RuntimeEnvironment.getApplication());
        presenter.onboardingPreferences = new OnboardingPreferences(storage);
        // Selector 0 is expected to write the string "true" under the onboarding key and queue
        // nothing. Selector 1 instead queues one SHOW_PROGRESS command whose payload is
        // Boolean.FALSE.
        new WalletOnboardingTask(presenter, 0).run();
        assertEquals("true", storage.get("ONBOARDING_WALLET_KEY"));
        assertTrue(presenter.pending.isEmpty());
        new WalletOnboardingTask(presenter, 1).run();
        EventEnvelope command = presenter.pending.get(0);
        assertEquals(ViewCommand.SHOW_PROGRESS, command.type);
        assertEquals(Boolean.FALSE, command.payload);
    }

    @Test
    public void transactionRequestEndClearsItAndHidesTheProgress() {
        // An anonymous subclass whose createScreen returns null is enough here, since only the
        // presenter's fields and pending queue are checked.
        TransactionPresenter presenter = new TransactionPresenter(null) {
            @Override
            public app.dispatch2.Screen createScreen(app.ui.ScreenContext context) {
                return null;
            }
        };
        presenter.pendingRequest = new Bf.d_2(0);
        presenter.lastRequestTime = 5L;
        // Selector 0 clears pendingRequest and queues SHOW_PROGRESS false, but it leaves
        // lastRequestTime at 5. Selector 1 is the one expected to zero it.
        new OwnerResetTask(presenter, 0).run();
        assertNull(presenter.pendingRequest);
        assertEquals(TransactionEffectType.SHOW_PROGRESS, presenter.pending.get(0).type);
        assertEquals(false, presenter.pending.get(0).payload);
        assertEquals(5L, presenter.lastRequestTime);
        new OwnerResetTask(presenter, 1).run();
        assertEquals(0L, presenter.lastRequestTime);
        PlacesConstants places = new PlacesConstants();
        places.loading = true;
        new StopTask(places, 1).run();
        assertFalse(places.loading);
    }

    @Test
    public void walletsAreIndexedByIdAndOnlyEstimatedWalletPricesAreCharged() {
        PaymentStateCache cache = new PaymentStateCache();
        PaymentStateMapper mapper = new PaymentStateMapper(cache);
        // The stale "old" entry must be gone afterwards, so accept is expected to replace the
        // map's contents rather than add to them.
        cache.walletsById.put(new EntityId("old"), wallet("old"));
        Wallet last = wallet("a");
        // Both wallets share id "a", and the expected map holds the second instance, so with
        // duplicate ids the later wallet wins.
        mapper.accept(Arrays.asList(wallet("a"), last));
        assertEquals(Collections.singletonMap(new EntityId("a"), last), cache.walletsById);

        cache.tariffKey = new TariffKey();
        cache.linkedIds.put(new EntityId("w1"), new EntityId("l1"));
        TariffOptions options = new TariffOptions();
        // With no options stored under the cache's tariff key, the charges list is expected to be
        // null rather than empty.
        assertNull(((WalletCharges) mapper.apply_2(options)).charges);
        // Of the three wallet options, w2 has no price kind and is dropped, leaving two charges in
        // input order. w1 gets linked id l1 from cache.linkedIds, and w3, which has no link entry,
        // gets null.
        options.optionsByKey.put(cache.tariffKey, Collections.singletonMap(PaymentType.WALLET, Arrays.asList(
                option(PriceKind.ESTIMATED, "w1"), option(null, "w2"), option(PriceKind.FIXED_ESTIMATED, "w3"))));
        WalletCharges charges = (WalletCharges) mapper.apply_2(options);
        assertEquals(2, charges.charges.size());
        WalletCharge first = (WalletCharge) charges.charges.get(0);
        assertEquals(new EntityId("l1"), first.linkedId);
        assertNull(((WalletCharge) charges.charges.get(1)).linkedId);
        assertEquals(new EntityId("w3"), ((WalletCharge) charges.charges.get(1)).walletId);
    }

    @Test
    public void walletIdMatcherPicksTheRecordAndTheCachedWalletById() {
        WalletIdMatcher matcher = new WalletIdMatcher(new EntityId("w1"));
        WalletRecord record = new WalletRecord();
        record.wallet = wallet("w1");
        assertTrue(matcher.test(record));
        record.wallet = wallet("w2");
        assertFalse(matcher.test(record));
        WalletMap map = new WalletMap();
        WalletSummary summary = new WalletSummary();
        map.entries.put(new EntityId("w1"), summary);
        // apply is expected to return the very summary stored under the matcher's id, hence
        // assertSame.
        assertSame(summary, matcher.apply(map));
    }
}
