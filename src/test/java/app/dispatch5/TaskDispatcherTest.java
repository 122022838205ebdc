/*
 * Checks TaskDispatcher.apply_2 for kinds 0, 3 and 10 through a helper that builds a new
 * dispatcher for each call.
 */
package app.dispatch5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.junit.Test;

public class TaskDispatcherTest {
    private static Object apply(int kind, Object value) {
        return new TaskDispatcher(kind).apply_2(value);
    }

    @Test
    public void routesAreConvertedInOrderAndMissingOnesFail() {
        z8.V0_2 first = new z8.V0_2();
        z8.V0_2 second = new z8.V0_2();
        // Kind 0 maps each route to an element whose route field is the original, in the same
        // order; a null route list instead fails with "Routes has not been found.".
        List routes = (List) ((xf.q_2) apply(0, new z8.t0_2(Arrays.asList(first, second)))).blockingGet();
        assertEquals(first, ((m8.a_2) routes.get(0)).route);
        assertEquals(second, ((m8.a_2) routes.get(1)).route);
        ((xf.q_2) apply(0, new z8.t0_2(null))).test().assertError(e -> "Routes has not been found.".equals(e.getMessage()));
    }

    @Test
    public void lookupsGiveTheirFirstResultAndOptionalsBecomeMaybes() {
        // Kind 3 gives the first element, a out of a and b, and null when the list itself is null.
        assertEquals("a", ((xf.f_2) apply(3, new T7.c_2(Arrays.asList("a", "b")))).blockingGet());
        assertNull(((xf.f_2) apply(3, new T7.c_2(null))).blockingGet());
        // Kind 10 gives the Optional's value, or null from blockingGet when it is empty.
        assertEquals("x", ((xf.f_2) apply(10, Optional.of("x"))).blockingGet());
        assertNull(((xf.f_2) apply(10, Optional.empty())).blockingGet());
    }
}
