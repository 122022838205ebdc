package app.ads;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import app.demo.MapDemo;
import app.events.RideAction;
import app.widgets.ButtonWidget;
import bus.EventEnvelope;
import com.lanviren.taxi.passenger.R;
import app.demo.MapDemoAction;
import app.demo.RideDemo;
import app.demo.RideDemoAction;
import app.demo.RideInfo;
import app.demo.TripSummary;
import android.app.AlertDialog;
import android.content.DialogInterface;
import app.geo.AddressInfo;
import app.geo.GeoLocation;
import com.lanviren.taxi.passenger.R;
import org.robolectric.shadows.ShadowDialog;
import app.rates.PaymentItem;
import app.rates.PaymentKind;
import app.ride.RideState;
import app.route.RouteState;
import app.availability.AvailabilityState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {
    /** The binding a page makes for its screen (BindingScreen, with the page's address formatter), shown on a page. */
    private ScreenBinding start(int index) {
        android.app.Activity page = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        BindingScreen screen = new BindingScreen(new app.ui.ScreenContext(page), index, event -> { });
        page.setContentView(screen.root);
        return screen.binding;
    }

    @Test
    public void rideInfoShowsPointsAndStopCount() {
        ScreenBinding binding = start(4);
        RideInfo info = new RideInfo();
        AddressInfo pickup = new AddressInfo();
        pickup.name = "Main St";
        info.pickup = pickup;
        info.pointCount = 5;
        info.canAddStop = true;
        binding.handleEvent(new RideDemoAction(RideDemo.RIDE_INFO, info));
        RideState ride = (RideState) binding.view;
        assertEquals("Main St", ride.pickupField.title);
        assertFalse(ride.destinationField.visible);
        assertTrue(ride.addStopButton.visible);
        assertFalse(ride.addStopLink.visible);
        assertTrue(ride.stopsField.visible);
        assertEquals("+3 stops", ride.stopsField.title);
    }

    @Test
    public void paymentLabelsJoinAndIconOnlyForOne() {
        ScreenBinding binding = start(4);
        RideState ride = (RideState) binding.view;
        TripSummary summary = new TripSummary();
        summary.items = List.of(item(PaymentKind.CASH), item(PaymentKind.WALLET));
        summary.cards = new ArrayList();
        binding.handleEvent(new RideDemoAction(RideDemo.PAYMENT, summary));
        assertEquals("Cash, Wallet", ride.paymentLabel.text);
        assertFalse(ride.paymentIcon.visible);
        summary.items = List.of(item(PaymentKind.WALLET));
        binding.handleEvent(new RideDemoAction(RideDemo.PAYMENT, summary));
        assertEquals("PAYMENT_WALLET", ride.paymentIcon.icon.name);
        summary.items = List.of();
        binding.handleEvent(new RideDemoAction(RideDemo.PAYMENT, summary));
        assertNull(ride.paymentLabel.text);
    }

    @Test
    public void availabilityCardShowsOnlyForMissingService() {
        ScreenBinding binding = start(1);
        RouteState route = (RouteState) binding.view;
        binding.handleEvent(new MapDemoAction(MapDemo.AVAILABILITY, AvailabilityState.NO_SERVICE));
        assertTrue(route.infoCard.visible);
        assertEquals("MAP_CARD_NO_SERVICE", route.infoCard.icon.icon.name);
        binding.handleEvent(new MapDemoAction(MapDemo.AVAILABILITY, AvailabilityState.AVAILABLE));
        assertFalse(route.infoCard.visible);
        assertNull(route.infoCard.icon.icon);
    }

    @Test
    public void typingClicksAndDialogButtonsReachTheHoldersStreams() {
        ScreenBinding address = start(0);
        ContentState content = (ContentState) address.view;
        List<Object> typed = new ArrayList<>();
        List<Object> clicks = new ArrayList<>();
        content.contentStore.textChanges().toObservable().subscribe(typed::add);
        ((ButtonWidget) content.cacheStore).clicks.toObservable().subscribe(clicks::add);
        View page = address.context.activity.findViewById(android.R.id.content);
        ((EditText) page.findViewById(R.id.contentStore)).setText("Main St");
        page.findViewById(R.id.cacheStore).performClick();
        assertEquals(List.of("Main St"), typed);
        assertEquals(1, clicks.size());

        ScreenBinding ride = start(4);
        List<Object> results = new ArrayList<>();
        ((RideState) ride.view).dialogs.results.toObservable().subscribe(results::add);
        ride.handleEvent(new RideDemoAction(RideDemo.PAYMENT_REQUIRED, null));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(RideAction.CHOOSE_PAYMENT_TYPE, ((EventEnvelope) results.get(0)).type);
    }

    @Test
    public void aNamedPointOnTheMapShowsItsAddressAsDetails() {
        ScreenBinding binding = start(1);
        AddressInfo info = new AddressInfo();
        info.name = "Opera House";
        info.location = new GeoLocation();
        info.location.address = "50 Theatre Street";
        binding.handleEvent(new MapDemoAction(MapDemo.ADDRESS, info));
        RouteState route = (RouteState) binding.view;
        assertEquals("Opera House", route.addressLabel.text);
        assertEquals("50 Theatre Street", route.detailsLabel.text);
        assertTrue(route.detailsLabel.visible);
    }

    private static PaymentItem item(PaymentKind kind) {
        PaymentItem item = new PaymentItem();
        item.type = kind;
        return item;
    }
}
