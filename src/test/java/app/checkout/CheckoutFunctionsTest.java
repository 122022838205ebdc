/*
 * Checks CheckoutFunctions, whose behaviour is chosen by the int given to its constructor. Each
 * assertion builds a fresh instance for one selector and calls R2, apply, test or apply_2 on
 * hand-built points, wallet entries, events, id sets and referral responses, then compares the
 * result with a fixed expectation.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import addressui.AddressEvent;
import api.ReferralResponse;
import api.ReferralStatus;
import bus.EventEnvelope;
import model.AddressRequest;
import model.AddressSource;
import model.EntityId;
import model.GeoPoint;
import model.WalletEntry;

import org.junit.Test;

import java.util.Collections;
import java.util.Optional;

public class CheckoutFunctionsTest {
    @Test
    public void pointsCloserThanTenKilometresAreTheSame() {
        CheckoutFunctions same = new CheckoutFunctions(0);
        // The two pairs differ only in latitude, by 0.05 and by 0.1 degrees, which is about 5.6 km
        // and 11.1 km. They therefore sit on either side of the ten kilometres the test's name
        // gives.
        assertTrue(same.R2(new GeoPoint(52.0, 13.0, 0f, 0L), new GeoPoint(52.05, 13.0, 0f, 0L)));
        assertFalse(same.R2(new GeoPoint(52.0, 13.0, 0f, 0L), new GeoPoint(52.1, 13.0, 0f, 0L)));
        assertTrue(new CheckoutFunctions(1).R2(new WalletEntry(1, 2), new WalletEntry(1, 2)));
    }

    @Test
    public void flagsAndValuesCombineByKind() {
        assertEquals(true, new CheckoutFunctions(2).apply(true, false));
        assertEquals(false, new CheckoutFunctions(2).apply(true, true));
        assertEquals(Optional.empty(), new CheckoutFunctions(8).apply(Optional.of("a"), true));
        assertEquals(3L, new CheckoutFunctions(5).apply(5L, 3L));
        assertTrue(new CheckoutFunctions(10).test(new EventEnvelope(AddressEvent.ADDRESS_VALUE_CHANGED, null)));
        assertFalse(new CheckoutFunctions(12).test(new EventEnvelope(AddressEvent.ADDRESS_VALUE_CHANGED, null)));
    }

    @Test
    public void mapPointsBecomeAddressRequestsAndAFailedReferralAnError() {
        // The expected longitude of 2.0 is the wallet entry's second constructor argument.
        AddressRequest pin = (AddressRequest) new CheckoutFunctions(15).apply_2(new WalletEntry(1, 2));
        assertEquals(AddressSource.POINT_ON_MAP, pin.source);
        assertEquals(2.0, pin.location.longitude, 0);
        GeoPoint fix = new GeoPoint(1, 2, 0f, 5L);
        AddressRequest located = (AddressRequest) new CheckoutFunctions(17).apply_2(fix);
        assertEquals(AddressSource.LOCATION, located.source);
        // assertSame, not assertEquals, because the request must carry the very GeoPoint passed
        // in.
        assertSame(fix, located.location);
        assertEquals(Collections.singletonList("id1"), new CheckoutFunctions(6).apply_2(Collections.singleton(new EntityId("id1"))));
        // A fresh response, with its status left at the default, is expected to give an error.
        // After status is set to SUCCEEDED, the same selector is expected to emit that response
        // itself.
        ReferralResponse response = new ReferralResponse();
        ((xf.q_2) new CheckoutFunctions(27).apply_2(response)).test().assertError(Throwable.class);
        response.status = ReferralStatus.SUCCEEDED;
        ((xf.q_2) new CheckoutFunctions(27).apply_2(response)).test().assertValue(response);
    }
}
