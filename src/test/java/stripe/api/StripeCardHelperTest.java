/*
 * Exercises four StripeCardHelper constructions: closing a call that was cancelled after its
 * deadline, telling a listener it is ready, keeping one route object across updates, and handing
 * back pending work on failure. The shared heard list collects what the listener receives. JUnit
 * makes a new test instance for each test, so every test starts with the list empty.
 */
package stripe.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Te.Z_2;
import Te.a0_2;
import Te.h0_2;
import Te.i0_2;
import Te.w_2;
import Ue.r_2;
import Ue.t_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;

public class StripeCardHelperTest {
    final List<Object> heard = new ArrayList<>();
    final w_2 listener = new w_2() {
        @Override
        public void c(i0_2 status, Z_2 trailers) {
            heard.add(status);
        }

        @Override
        public void d() {
            heard.add("ready");
        }
    };

    @Test
    public void cancelAfterTheDeadlineClosesAsDeadlineExceeded() {
        // Using Runnable::run as the executor delivers listener callbacks on the calling thread,
        // so heard is filled before the asserts run.
        r_2 call = new r_2(a0_2.UNARY, Runnable::run);
        // The deadline is one nanosecond in the past, so the call has already passed it when it
        // closes.
        call.l.a = new r_2.Deadline(System.nanoTime() - 1);
        // A CANCELLED close is reported as DEADLINE_EXCEEDED with an explaining description,
        // because the deadline had passed.
        new StripeCardHelper(call, listener).k(new i0_2(h0_2.CANCELLED, null), t_2.PROCESSED, new Z_2());
        i0_2 status = (i0_2) heard.get(0);
        assertEquals(h0_2.DEADLINE_EXCEEDED, status.a);
        assertTrue(status.description.startsWith("ClientCall was cancelled at or after deadline."));
    }

    @Test
    public void onlyStreamingCallsFromTheClientHearReady() {
        new StripeCardHelper(new r_2(a0_2.UNARY, Runnable::run), listener).a();
        new StripeCardHelper(new r_2(a0_2.SERVER_STREAMING, Runnable::run), listener).a();
        // Neither a unary nor a server-streaming call tells the listener it is ready.
        assertTrue(heard.isEmpty());
        new StripeCardHelper(new r_2(a0_2.BIDI_STREAMING, Runnable::run), listener).a();
        assertEquals(Arrays.asList("ready"), heard);
    }

    @Test
    public void connectiveRouteIsMadeOnceAndTornDownOnce() {
        List<wb.o_2> made = new ArrayList<>();
        StripeCardHelper helper = new StripeCardHelper((Consumer<wb.o_2>) made::add);
        z8.S0_2 a = new z8.S0_2();
        z8.S0_2 b = new z8.S0_2();
        wb.o_2 route = helper.updateConnectiveRoute(null, a, b);
        // A second update with the existing route swaps its stations into the new order instead of
        // making another route, so the consumer has seen just one.
        assertSame(route, helper.updateConnectiveRoute(route, b, a));
        assertEquals(Arrays.asList(b, a), route.stations);
        assertEquals(1, made.size());
        route.a = heard::add;
        // Losing a station tears the route down, calling route.a with it, and returns null.
        assertNull(helper.updateConnectiveRoute(route, a, null));
        // A later update with the old route and no stations does not tear it down again, so heard
        // holds it only once.
        helper.updateConnectiveRoute(route, null, null);
        assertEquals(Arrays.asList(route), heard);
    }

    @Test
    public void failureHandsPendingListenersBackOnce() {
        O.d_2 owner = new O.d_2();
        owner.i = new Object();
        w.o_2 target = new w.o_2();
        ArrayList<E.h_2> pending = new ArrayList<>(Arrays.asList(new E.h_2()));
        StripeCardHelper helper = new StripeCardHelper(owner, pending, target);
        helper.onFailure(new RuntimeException());
        // The second failure finds nothing pending, so target still holds its single delivery and
        // owner.i stays cleared.
        helper.onFailure(new RuntimeException());
        assertNull(owner.i);
        assertEquals(1, target.delivered.size());
    }
}
