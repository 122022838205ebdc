/*
 * Checks that StreamBinder writes order details into TipsStore by order id, that a selected
 * order's details win over later plain order events for the same id, and that a session emission
 * empties the store.
 */
package app.wiring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dispatch.DispatchState;
import app.orders.OrderInfo;
import app.orders.PaymentOrder;
import app.platform.SessionEvents;
import app.state.TipsStore;
import app.topup.TopUpResult;
import model.EntityId;
import org.junit.Test;

public class StreamBinderTest {
    /**
     * Puts an id and a details value into the OrderInfo payload of a PaymentOrder, the shape that
     * both streams carry.
     */
    private static PaymentOrder order(String id, Object details) {
        OrderInfo info = new OrderInfo();
        info.orderId = new EntityId(id);
        info.details = details;
        PaymentOrder order = new PaymentOrder();
        order.payload = info;
        return order;
    }

    @Test
    public void selectionSetsTipsOrdersFillInSessionClears() {
        DispatchState state = new DispatchState();
        TipsStore store = new TipsStore();
        SessionEvents session = new SessionEvents(null);
        new StreamBinder(state, store, session);
        state.orders.emit(order("o", "from order"));
        assertEquals("from order", store.entries.get(new EntityId("o")));
        state.selections.emit(order("o", "selected"));
        // Sending the plain order again after a selection must not overwrite the selected details.
        state.orders.emit(order("o", "from order"));
        assertEquals("selected", store.entries.get(new EntityId("o")));
        session.changes.emit(TopUpResult.INSTANCE);
        assertTrue(store.entries.isEmpty());
    }
}
