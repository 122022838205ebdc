/*
 * Checks ControllerSupplier kind 1, which builds an OrderScreen from a CheckoutContext. The screen
 * takes the checkout screen's args, the given title and subtitle, and a request built for the
 * order's entity id. Its transition theme depends on how many entries checkout.screens holds.
 */
package app.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import app.checkout.CheckoutScreen;
import app.dispatch.BaseMessageSender;
import app.flow.CheckoutContext;
import app.navigation.TransitionDirection;
import app.orders.PaymentOrder;
import app.orders.PaymentOrderInfo;
import app.screens.OrderScreen;

import model.EntityId;

import navigation.ScreenArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ControllerSupplierTest {
    /** Kind 1: the checkout's order screen gets the request sent for the order's entity; it slides up only as the first screen. */
    @Test
    public void orderScreenComesInByTheCheckoutsScreenCount() {
        // Sender whose abstract methods return null; it exists only so a CheckoutScreen can be
        // constructed, and no message is sent in this test.
        BaseMessageSender sender = new BaseMessageSender(null, 1) {
            public reactive.Completion connect() { return null; }
            public reactive.Completion processMessage(protocol.ProtoMessage message) { return null; }
            public reactive.Completion onConnectionError(Throwable error) { return null; }
        };
        CheckoutContext checkout = new CheckoutContext();
        ScreenArgs args = new ScreenArgs(null, null);
        checkout.checkoutScreen = new CheckoutScreen(args, sender);
        // With one entry in screens, the order screen counts as the first, so it slides in
        // TO_BOTTOM.
        checkout.screens.put("a", 1);
        PaymentOrder order = new PaymentOrder();
        PaymentOrderInfo info = new PaymentOrderInfo();
        info.entityId = EntityId.of("e1");
        order.info = info;
        OrderScreen first = (OrderScreen) new ControllerSupplier(checkout, "title", "subtitle", order, 1).get();
        // assertSame shows the screen holds the checkout screen's very args object.
        assertSame(args, first.args);
        assertEquals("title", first.title);
        assertEquals("subtitle", first.subtitle);
        assertEquals(TransitionDirection.TO_BOTTOM, first.getTheme());
        assertNotNull(first.request);
        // A second entry makes the count 2, and the theme becomes RIGHT_TO_LEFT.
        checkout.screens.put("b", 2);
        assertEquals(TransitionDirection.RIGHT_TO_LEFT, ((OrderScreen) new ControllerSupplier(checkout, "t", "s", order, 1).get()).getTheme());
    }
}
