package app.checkout;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import app.screen.PresenterActivity;


import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

import server.TaxiServer;

/** Ordering a ride from the main page as a signed-in user does it, through the pages' views. */
@RunWith(RobolectricTestRunner.class)
public class OrderingTest {
    private static Intent next(Activity page) {
        return Shadows.shadowOf(page).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> page, Intent intent) {
        assertEquals(page.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String text(Activity page, int id) {
        TextView view = page.findViewById(id);
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    private static String rows(Activity page, int id) {
        ViewGroup list = page.findViewById(id);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.append('[').append(((TextView) (row instanceof ViewGroup ? ((ViewGroup) row).getChildAt(0) : row)).getText()).append(']');
        }
        return rows.toString();
    }

    /** The main page of a user signed in through the pages with the code the server sent by SMS. */
    static PassengerMainActivity mainPage() {
        return com.lanviren.taxi.passenger.UserPages.signIn();
    }

    /** Types into the address page the main page opened and picks the first hint. */
    private static PassengerSelectAddressActivity type(Activity main, String text) {
        PassengerSelectAddressActivity address = open(PassengerSelectAddressActivity.class, next(main));
        ((EditText) address.findViewById(R.id.contentStore)).setText(text);
        return address;
    }

    @Test
    public void orderARideFromTheMainPage() throws Exception {
        PassengerMainActivity main = mainPage();
        assertNull(text(main, R.id.pickupField));
        // The server's Cargo tariff has no tariff type: the region info's validation drops it.
        assertEquals("[[x] Standard][Comfort]", rows(main, R.id.serviceClassList));

        // Ordering with no pickup asks for it: the address page; a text no place has gives no hints.
        click(main.findViewById(R.id.setPickupButton));
        PassengerSelectAddressActivity address = type(main, "xyz");
        assertEquals("Close", text(address, R.id.exitButton));
        assertEquals("Set point on map", text(address, R.id.cacheStore));
        assertEquals("", rows(address, R.id.sessionHelper));
        ((EditText) address.findViewById(R.id.contentStore)).setText("opera");
        assertEquals("[Opera House]", rows(address, R.id.sessionHelper));
        click(((ViewGroup) address.findViewById(R.id.sessionHelper)).getChildAt(0));
        assertTrue(address.isFinishing());
        assertEquals("Opera House\n50 Theatre Street", text(main, R.id.pickupField));

        // The destination from the map: it opens on the typed text's first hint, whose address it shows.
        click(main.findViewById(R.id.addStopButton));
        address = open(PassengerSelectAddressActivity.class, next(main));
        // The map opened on nothing shows no address, and selecting there does nothing; back to the address page.
        click(address.findViewById(R.id.cacheStore));
        PassengerSelectOnMapActivity map = open(PassengerSelectOnMapActivity.class, next(address));
        assertNull(text(map, R.id.addressLabel));
        click(map.findViewById(R.id.selectButton));
        assertFalse(map.isFinishing());
        click(map.findViewById(R.id.backButton));
        assertTrue(map.isFinishing());
        assertFalse(address.isFinishing());
        ((EditText) address.findViewById(R.id.contentStore)).setText("airport");
        click(address.findViewById(R.id.cacheStore));
        map = open(PassengerSelectOnMapActivity.class, next(address));
        assertEquals("City Airport", text(map, R.id.addressLabel));
        assertEquals("2 Airport Road", text(map, R.id.detailsLabel));
        assertEquals("Select destination", text(map, R.id.selectButton));
        click(map.findViewById(R.id.selectButton));
        assertTrue(map.isFinishing() && address.isFinishing());
        assertEquals("City Airport\n2 Airport Road", text(main, R.id.destinationField));
        assertEquals("[[x] Standard  11.01 EUR][Comfort  15.18 EUR]", rows(main, R.id.serviceClassList));
        // With the route set, the page scrolls to its lowest button on a short screen.
        View order = main.findViewById(R.id.setPickupButton);
        Rect seen = new Rect(0, 0, order.getWidth(), order.getHeight());
        order.requestRectangleOnScreen(seen, true);
        assertTrue(order.getGlobalVisibleRect(seen) && seen.height() >= order.getMinimumHeight());

        // Service class, a pre-order time; ordering without a payment type asks for one.
        click(((ViewGroup) main.findViewById(R.id.serviceClassList)).getChildAt(1));
        assertEquals("[Standard  11.01 EUR][[x] Comfort  15.18 EUR]", rows(main, R.id.serviceClassList));
        assertEquals("Now", text(main, R.id.timeField));
        long later = book(main);
        assertEquals(java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(later), text(main, R.id.timeField));
        click(main.findViewById(R.id.setPickupButton));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Payment required", Shadows.shadowOf(dialog).getTitle().toString());
        // Its choice opens the payment method page; back picks nothing, and the pick there is the ride's.
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        ActivityController<PassengerSelectPaymentActivity> payment =
                Robolectric.buildActivity(PassengerSelectPaymentActivity.class, next(main)).setup();
        assertEquals("Payment method", text(payment.get(), R.id.header));
        payment.get().onBackPressed();
        payment.pause().stop().destroy();
        assertEquals("", text(main, R.id.paymentLabel));
        click(main.findViewById(R.id.paymentButton));
        PassengerSelectPaymentActivity page = open(PassengerSelectPaymentActivity.class, next(main));
        assertEquals("Wallet", text(page, R.id.secondaryLabel));
        click(page.findViewById(R.id.primaryLabel));
        assertTrue(page.isFinishing());
        assertEquals("Cash", text(main, R.id.paymentLabel));

        click(main.findViewById(R.id.setPickupButton));
        Intent trip = next(main);
        assertEquals(PassengerTripActivity.class.getName(), trip.getComponent().getClassName());
        String orderId = trip.getStringExtra(PassengerTripActivity.EXTRA_ORDER_ID);
        assertEquals("Comfort", TaxiServer.current.orders.order(orderId).optJSONObject("tariff").optString("name"));
        assertEquals(later, TaxiServer.current.orders.order(orderId).optLong("time"));
        assertArrayEquals(new double[] {50.4466, 30.5126}, trip.getDoubleArrayExtra(PassengerTripActivity.EXTRA_PICKUP), 1e-9);
        // The next order starts from an empty route, its time Now.
        assertNull(text(main, R.id.pickupField));
        assertEquals("Now", text(main, R.id.timeField));
        // The trip page follows the ordered ride: booked, it is searched for until its time; its fare is the ordered class's.
        PassengerTripActivity tripPage = open(PassengerTripActivity.class, trip);
        ShadowLooper.idleMainLooper(later - System.currentTimeMillis() - 1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("Looking for a driver", text(tripPage, R.id.status_view));
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("Driver is on the way", text(tripPage, R.id.status_view));
        ShadowLooper.idleMainLooper(800, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("Price: 15.18 EUR", text(tripPage, R.id.price_view));
        // My orders (the main page's side menu) lists the account's order; a tap calls its driver.
        click(main.findViewById(R.id.side_menu_toggle));
        ((android.widget.ListView) main.findViewById(R.id.side_menu_rows)).performItemClick(null, 2, 2);
        ShadowLooper.idleMainLooper();
        com.lanviren.taxi.passenger.view.PassengerTripsActivity trips = open(com.lanviren.taxi.passenger.view.PassengerTripsActivity.class, next(main));
        android.widget.ListView list = (android.widget.ListView) ((ViewGroup) trips.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(orderId + " · Completed · Taras · 15.18 EUR", list.getAdapter().getItem(0));
        list.performItemClick(null, 0, 0);
        assertEquals("tel:%2B380501112233", Shadows.shadowOf(trips).getNextStartedActivity().getDataString());
    }

    /** The main page's side menu holds Saved places and the trip page's rows, below the Menu and Notifications buttons. */
    @Test
    public void theMainPagesSideMenuHasTheTripPagesRows() {
        PassengerMainActivity main = mainPage();
        click(main.findViewById(R.id.side_menu_toggle));
        android.widget.ListView menu = main.findViewById(R.id.side_menu_rows);
        java.util.List<String> rows = new java.util.ArrayList<>();
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            rows.add((String) menu.getAdapter().getItem(i));
        }
        assertEquals(java.util.Arrays.asList("Profile", "Wallet", "My orders", "Top up with coupon", "Settings", "Feedback",
                "Become a driver", "Get in touch"), rows);
        assertEquals("Saved places", text(main, R.id.side_menu_places));
        Rect badge = new Rect();
        Rect open = new Rect();
        assertTrue(main.findViewById(R.id.notification_badge).getGlobalVisibleRect(badge));
        main.findViewById(R.id.side_menu).getGlobalVisibleRect(open);
        assertTrue(badge + " " + open, badge.bottom <= open.top);
        click(main.findViewById(R.id.side_menu_toggle));
        assertEquals(View.GONE, menu.getVisibility());
    }

    /**
     * The ride's time opens the booking screen: a time too soon can't be booked, one inside the server's window is
     * booked, and the booked time goes back to the main page.
     */
    private static long book(PassengerMainActivity main) throws InterruptedException {
        click(main.findViewById(R.id.timeButton));
        ShadowActivity.IntentForResult booking = Shadows.shadowOf(main).getNextStartedActivityForResult();
        PresenterActivity page = open(PresenterActivity.class, booking.intent);
        View book = page.findViewById(R.id.bookButton);
        assertEquals(View.VISIBLE, page.findViewById(R.id.bookNowButton).getVisibility());
        // The picker shows the screen's first time, a row of the times the server's window allows, five minutes apart.
        ViewGroup picker = page.findViewById(R.id.datePicker);
        Spinner times = (Spinner) picker.getChildAt(1);
        java.text.DateFormat format = java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.MEDIUM, java.text.DateFormat.SHORT);
        assertEquals(times.getSelectedItem(), ((TextView) picker.getChildAt(0)).getText().toString());
        // The window's first time is too soon by the time it is picked.
        pick(times, 0);
        assertFalse(book.isEnabled());
        click(book);
        assertFalse(page.isFinishing());
        // About two hours ahead (the window opens 30 minutes ahead): booked.
        pick(times, 18);
        assertTrue(book.isEnabled());
        click(book);
        assertTrue(page.isFinishing());
        long later = TaxiServer.current.screens.bookings.get(0);
        assertEquals(1, TaxiServer.current.screens.bookings.size());
        assertEquals(format.format(later), times.getItemAtPosition(18));
        assertEquals(7_200_000L, later - System.currentTimeMillis(), 600_000L);
        Shadows.shadowOf(main).receiveResult(booking.intent, Shadows.shadowOf(page).getResultCode(), Shadows.shadowOf(page).getResultIntent());
        return later;
    }

    /** A time the user picks on the booking screen's date picker (its changes settle after 300 ms). */
    private static void pick(Spinner times, int row) throws InterruptedException {
        times.setSelection(row);
        ShadowLooper.idleMainLooper();
        Thread.sleep(400);
        ShadowLooper.idleMainLooper();
        assertEquals(times.getSelectedItem(), ((TextView) ((ViewGroup) times.getParent()).getChildAt(0)).getText().toString());
    }

    @Test
    @Config(qualifiers = "es")
    public void theMainPageSpeaksTheDevicesLanguage() throws Exception {
        assertEquals("Ordenar ahora", ((TextView) mainPage().findViewById(R.id.setPickupButton)).getText().toString());
    }

    @Test
    public void theAddressPageLeftWithBackOpensAgain() throws Exception {
        PassengerMainActivity main = mainPage();
        click(main.findViewById(R.id.setPickupButton));
        ActivityController<PassengerSelectAddressActivity> address =
                Robolectric.buildActivity(PassengerSelectAddressActivity.class, next(main)).setup();
        address.get().onBackPressed();
        address.pause().stop().destroy();
        click(main.findViewById(R.id.setPickupButton));
        assertEquals("[Opera House]", rows(type(main, "opera"), R.id.sessionHelper));
    }

    @Test
    public void thePickupIsTheKnownPlaceWhereThePassengerIs() throws Exception {
        PassengerMainActivity main = mainPage();
        ShadowLocationManager locations = Shadows.shadowOf((LocationManager) main.getSystemService(Context.LOCATION_SERVICE));
        // Far from any place the server knows: still no pickup.
        locations.simulateLocation(fix(50.0, 30.0, 1000));
        ShadowLooper.idleMainLooper();
        assertNull(text(main, R.id.pickupField));
        locations.simulateLocation(fix(50.4502, 30.5236, 1040));
        ShadowLooper.idleMainLooper();
        assertEquals("Central Station\n1 Station Square", text(main, R.id.pickupField));
        // A later fix elsewhere keeps the pickup the passenger has.
        locations.simulateLocation(fix(50.4590, 30.5301, 1080));
        ShadowLooper.idleMainLooper();
        assertEquals("Central Station\n1 Station Square", text(main, R.id.pickupField));
    }

    /** A fix at seconds from 1000 on (fixes further apart than the capture's interval reach the app). */
    private static Location fix(double latitude, double longitude, long seconds) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis() + (seconds - 1000) * 1000L);
        location.setElapsedRealtimeNanos(seconds * 1000_000_000L);
        return location;
    }

    /**
     * The side menu's Saved places opens the user's saved places (kept by the server) on the address page: one is added
     * through the address search, moved and deleted there; a picked one is the ride's pickup, the next its destination.
     */
    @Test
    public void aSavedPlaceIsTheRidesAddress() throws Exception {
        PassengerMainActivity main = mainPage();
        click(main.findViewById(R.id.side_menu_toggle));
        assertEquals("Saved places", text(main, R.id.side_menu_places));
        click(main.findViewById(R.id.side_menu_places));
        PassengerSelectAddressActivity places = open(PassengerSelectAddressActivity.class, next(main));
        assertEquals("Saved places", text(places, R.id.hintLabel));
        assertEquals("[Home, 12 Garden Lane][Work, 3 Market Square]", rows(places, R.id.placeList));
        // The place to add is picked on the map from the address search.
        click(places.findViewById(R.id.addButton));
        PassengerSelectAddressActivity search = type(places, "airport");
        click(search.findViewById(R.id.cacheStore));
        PassengerSelectOnMapActivity map = open(PassengerSelectOnMapActivity.class, next(search));
        assertEquals("Select place", text(map, R.id.selectButton));
        click(map.findViewById(R.id.selectButton));
        click(rowButton(places, R.id.placeList, 0, "\u2193"));
        click(rowButton(places, R.id.placeList, 0, "\u2715"));
        assertEquals("[Home, 12 Garden Lane][City Airport, 2 Airport Road]", rows(places, R.id.placeList));
        assertEquals("City Airport", TaxiServer.current.places.places("Luca Bianchi").get(1).optString("name"));
        // Left with back, the page picks nothing.
        places.findViewById(R.id.exitButton).performClick();
        assertTrue(places.isFinishing());
        assertNull(text(main, R.id.pickupField));

        click(main.findViewById(R.id.side_menu_places));
        click(rowButton(open(PassengerSelectAddressActivity.class, next(main)), R.id.placeList, 0, "Home, 12 Garden Lane"));
        assertEquals("Home\n12 Garden Lane", text(main, R.id.pickupField));
        click(main.findViewById(R.id.side_menu_places));
        places = open(PassengerSelectAddressActivity.class, next(main));
        click(rowButton(places, R.id.placeList, 1, "City Airport, 2 Airport Road"));
        assertTrue(places.isFinishing());
        assertEquals("City Airport\n2 Airport Road", text(main, R.id.destinationField));
    }

    /** With every saved place deleted, the places page shows its empty view. */
    @Test
    public void noSavedPlacesShowTheEmptyView() throws Exception {
        PassengerMainActivity main = mainPage();
        click(main.findViewById(R.id.side_menu_places));
        PassengerSelectAddressActivity places = open(PassengerSelectAddressActivity.class, next(main));
        assertEquals(View.GONE, places.findViewById(R.id.emptyView).getVisibility());
        click(rowButton(places, R.id.placeList, 1, "\u2715"));
        click(rowButton(places, R.id.placeList, 0, "\u2715"));
        assertEquals("", rows(places, R.id.placeList));
        assertEquals(View.VISIBLE, places.findViewById(R.id.emptyView).getVisibility());
    }

    @Test
    public void stopsGoBeforeTheDestinationUpToTheLimit() throws Exception {
        PassengerMainActivity main = mainPage();
        String[] points = {"opera", "airport", "station", "park", "opera"};
        click(main.findViewById(R.id.setPickupButton));
        for (int i = 0; i < points.length; i++) {
            PassengerSelectAddressActivity address = type(main, points[i]);
            click(((ViewGroup) address.findViewById(R.id.sessionHelper)).getChildAt(0));
            if (i < points.length - 1) {
                click(main.findViewById(i == 0 ? R.id.addStopButton : R.id.addStopLink));
            }
        }
        // Five points: the limit; the ride screen offers no more stops and names how many there are.
        assertNull(text(main, R.id.addStopLink));
        assertEquals("+3 stops", text(main, R.id.stopsField));

        click(main.findViewById(R.id.stopsField));
        PassengerSelectAddressActivity stops = open(PassengerSelectAddressActivity.class, next(main));
        assertEquals("[A Opera House, 50 Theatre Street][1 Central Station, 1 Station Square][2 Riverside Park, 7 River Embankment]"
                + "[3 Opera House, 50 Theatre Street][B City Airport, 2 Airport Road]", rows(stops, R.id.stopList));
        click(stops.findViewById(R.id.addButton));
        AlertDialog limit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Too many stops", Shadows.shadowOf(limit).getTitle().toString());
        assertNull(next(stops));

        // A row's move swaps it with the next stop, its delete takes it out; the route's two ends stay.
        click(rowButton(stops, 1, "\u2193"));
        click(rowButton(stops, 3, "\u2715"));
        click(rowButton(stops, 0, "\u2715"));
        assertEquals("[A Opera House, 50 Theatre Street][1 Riverside Park, 7 River Embankment][2 Central Station, 1 Station Square]"
                + "[B City Airport, 2 Airport Road]", rows(stops, R.id.stopList));
        // Below the limit again, a stop is added before the destination; a row's edit changes that stop.
        click(stops.findViewById(R.id.addButton));
        click(((ViewGroup) type(main, "opera").findViewById(R.id.sessionHelper)).getChildAt(0));
        click(rowButton(stops, 1, "\u270E"));
        PassengerSelectAddressActivity search = type(main, "airport");
        click(search.findViewById(R.id.cacheStore));
        PassengerSelectOnMapActivity map = open(PassengerSelectOnMapActivity.class, next(search));
        assertEquals("Select stop", text(map, R.id.selectButton));
        click(map.findViewById(R.id.backButton));
        click(((ViewGroup) search.findViewById(R.id.sessionHelper)).getChildAt(0));
        assertEquals("[A Opera House, 50 Theatre Street][1 City Airport, 2 Airport Road][2 Central Station, 1 Station Square]"
                + "[3 Opera House, 50 Theatre Street][B City Airport, 2 Airport Road]", rows(stops, R.id.stopList));
        click(stops.findViewById(R.id.doneButton));
        assertTrue(stops.isFinishing());
        assertEquals("+3 stops", text(main, R.id.stopsField));
    }

    /** The button (or text) of a list row that shows the mark. */
    private static View rowButton(Activity page, int row, String mark) {
        return rowButton(page, R.id.stopList, row, mark);
    }

    private static View rowButton(Activity page, int list, int row, String mark) {
        ViewGroup views = (ViewGroup) ((ViewGroup) page.findViewById(list)).getChildAt(row);
        for (int i = 0; i < views.getChildCount(); i++) {
            if (mark.equals(((TextView) views.getChildAt(i)).getText().toString())) {
                return views.getChildAt(i);
            }
        }
        throw new AssertionError(mark);
    }
}
