package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import api.ServiceZone;
import binding.MarkerBinding;
import bus.EventEnvelope;
import checkoutview.DeliveryMode;
import checkoutview.ViewCommand;
import deliveryflow.DeliveryZoneStore;
import deliveryflow.LinkEvent;
import deliveryzone.DeliveryZoneResolver;
import domain.CurrencyCode;
import locationsettings.LocationSettingsStatus;
import model.GeoPoint;
import model.WalletInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tuple.BalanceResult;
import util.TimeProvider;
import wallet.Wallet;

@RunWith(RobolectricTestRunner.class)
public class CheckoutEventHandlerTest {
    private final CheckoutPresenter presenter = new CheckoutPresenter(null) {
        @Override
        public app.dispatch2.Screen createScreen(app.ui.ScreenContext context) {
            return null;
        }
    };

    private EventEnvelope last() {
        return presenter.pending.get(presenter.pending.size() - 1);
    }

    @Test
    public void locationServicesAreAskedOnceAndOnlyFreshFixesShowTheMarker() {
        LocationSettingsStatus status = new LocationSettingsStatus(true);
        new CheckoutEventHandler(presenter, 0).accept(status);
        new CheckoutEventHandler(presenter, 0).accept(status);
        assertEquals(1, presenter.pending.size());
        assertEquals(ViewCommand.REQUEST_LOCATION_SERVICES, last().type);
        presenter.mapController.timeProvider = new TimeProvider() {
            @Override
            public long now() {
                return 2_000_000L;
            }
        };
        List<Boolean> shown = new ArrayList<>();
        presenter.mapController.locationMarker.binding = new MarkerBinding((markerview.MarkerView) shown::add);
        GeoPoint fresh = new GeoPoint(1, 2, 0, 300_000L);
        new CheckoutEventHandler(presenter, 12).accept(fresh);
        assertSame(fresh, presenter.mapController.locationMarker.location);
        GeoPoint stale = new GeoPoint(1, 2, 0, 100_000L);
        new CheckoutEventHandler(presenter, 12).accept(stale);
        assertNull(presenter.mapController.locationMarker.location);
        assertSame(stale, presenter.mapController.lastLocation);
        assertEquals(Arrays.asList(true, false), shown);
    }

    @Test
    public void firstDeliveryZonePicksTheDeliveryMode() {
        DeliveryZoneStore store = new DeliveryZoneStore();
        presenter.deliveryZoneResolver = new DeliveryZoneResolver(store);
        GeoPoint point = new GeoPoint(1, 2, 0, 0L);
        new CheckoutEventHandler(presenter, 14).accept(new BalanceResult(
                Arrays.asList(new ServiceZone(" ", "r0"), new ServiceZone("d1", "r1"), new ServiceZone("d2", "r2")), point));
        assertEquals("d1", store.zoneId);
        assertEquals("r1", store.regionId);
        assertEquals(DeliveryMode.DELIVERY_ALL_ORDERS, last().payload);
        assertTrue(presenter.deliveryButtonShown);
        new CheckoutEventHandler(presenter, 27).accept(true);
        assertEquals(DeliveryMode.DELIVERY_PREORDERS_ONLY, last().payload);
    }

    @Test
    public void firstNegativeBalanceIsTheDebtToPay() {
        Wallet wallet = new Wallet();
        WalletInfo debt = new WalletInfo(-3.0, "EGP");
        wallet.balances = Arrays.asList(new WalletInfo(5.0, "USD"), debt, new WalletInfo(-1.0, "EUR"));
        new CheckoutEventHandler(presenter, 6).accept(Optional.of(wallet));
        assertEquals(ViewCommand.SHOW_WALLET_DEBT, last().type);
        assertSame(debt, last().payload);
        assertEquals(CurrencyCode.EGP, presenter.debtPayment.currency);
        new CheckoutEventHandler(presenter, 6).accept(Optional.empty());
        assertNull(presenter.debtPayment);
    }

    @Test
    public void pollingStartsOnceWithAScheduledTimeAndNeedsAPickup() {
        List<Object> polls = new ArrayList<>();
        presenter.pollingTrigger.subscribe(polls::add);
        CheckoutEventHandler canStart = new CheckoutEventHandler(presenter, 25);
        assertFalse(canStart.test(null));
        presenter.waypoints.items.add("pickup");
        assertTrue(canStart.test(null));
        new CheckoutEventHandler(presenter, 10).accept(60_000L);
        assertEquals(1, polls.size());
        assertFalse(new CheckoutEventHandler(presenter, 13).test(null));
        assertFalse(canStart.test(null));
        new CheckoutEventHandler(presenter, 17).accept(new LinkEvent("https://example.com", "Help", true));
        assertEquals(ViewCommand.OPEN_EXTERNAL_BROWSER, last().type);
        assertEquals("https://example.com", last().payload);
    }
}
