package app.inapp.model;

import static org.junit.Assert.assertEquals;

import app.dispatch4.WalletLookup;
import domain.PaymentPreferences;
import domain.WalletEntry;
import domain.WalletRef;
import dto.PurchaseType;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import model.EntityId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import purchase.PurchaseService;
import requests.PurchaseRequest;

@RunWith(RobolectricTestRunner.class)
public class PurchaseEligibilityProviderTest {
    private final List<WalletEntry> charged = new ArrayList<>();
    private final PurchaseService service = new PurchaseService() {
        @Override
        public xf.q_2 purchase(EntityId itemId, PurchaseRequest request, WalletEntry wallet) {
            charged.add(wallet);
            return xf.q_2.of(Single.just("bought"));
        }
    };
    private final TestScheduler clock = new TestScheduler();

    private PurchaseEligibilityProvider provider(PurchaseType requestType, WalletLookup lookup) {
        PurchaseRequest request = new PurchaseRequest();
        request.type = requestType;
        PaymentPreferences selected = new PaymentPreferences();
        selected.walletId = EntityId.of("w1");
        return new PurchaseEligibilityProvider(service, EntityId.of("item"), PurchaseType.RIDE, request, selected,
                lookup, new xf.p_2(clock));
    }

    @Test
    public void chargesTheLookedUpWalletOrTheSelectedOneWhenTheLookupTimesOut() {
        WalletRef found = new WalletRef(EntityId.of("w2"), "card");
        ((xf.q_2) provider(PurchaseType.TOP_UP, ref -> xf.f_2.j(found)).get()).test().assertValue("bought");
        assertEquals(found, charged.get(0).ref);

        var slow = ((xf.q_2) provider(PurchaseType.TOP_UP, ref -> xf.f_2.of(Maybe.never())).get()).test();
        clock.advanceTimeBy(5, TimeUnit.SECONDS);
        slow.assertValue("bought");
        assertEquals(EntityId.of("w1"), charged.get(1).ref.id);
    }

    @Test
    public void aRequestOfASupportedTypeIsChargedWithoutLookup() {
        ((xf.q_2) provider(PurchaseType.SUBSCRIPTION, ref -> { throw new AssertionError(); }).get()).test()
                .assertValue("bought");
        assertEquals(EntityId.of("w1"), charged.get(0).ref.id);
    }
}
