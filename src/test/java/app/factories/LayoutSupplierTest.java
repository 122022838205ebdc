/*
 * Checks LayoutSupplier for kinds 3 and 2 and the unlisted kind 99, over a ServiceFactory built
 * from a registry, screen args and a radar context on a Robolectric activity. Kind 3 goes through
 * the registry, which stores the created child under its parent. Kinds 2 and 99 are called
 * directly and give OrderPresenters.
 */
package app.factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import app.checkout.OrderPresenter;
import app.controllers.ControllerRegistry;
import app.navigation.TransitionDirection;
import app.order.OrderState;
import app.order.OrderSummary;
import app.payment.EntityPresenter;
import app.radar.RadarContext;

import model.EntityId;

import navigation.ScreenArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutSupplierTest {
    /** The supplier's child joins the registry under its parent; kind 3 shows the order's entity with none picked. */
    @Test
    public void entityChildOpensUnderItsParentAndOrderCollapses() {
        // An empty anonymous subclass is all the registry is given here.
        ControllerRegistry registry = new ControllerRegistry(new app.tracking.ScreenArgs() {
        });
        ServiceFactory factory = new ServiceFactory(registry, new ScreenArgs(null, null),
                new RadarContext(Robolectric.buildActivity(Activity.class).get()));
        OrderState state = new OrderState();
        state.summary = new OrderSummary();
        // e1 is the entity id the child presenter is expected to take over.
        state.summary.entityId = EntityId.of("e1");
        OrderPresenter parent = new OrderPresenter(null, state);
        // test() subscribes to what createController returns; the id callback does nothing.
        registry.createController(parent, new LayoutSupplier(factory, state, 3), id -> { }).test();
        EntityPresenter child = (EntityPresenter) registry.controllers.get(parent);
        assertEquals(EntityId.of("e1"), child.entityId);
        assertNull(child.selectedId);
        // The kind 3 child opens left to right.
        assertEquals(TransitionDirection.LEFT_TO_RIGHT, child.getTheme());

        // Kind 2 gives an OrderPresenter that is not expanded.
        OrderPresenter collapsed = (OrderPresenter) new LayoutSupplier(factory, state, 2).get();
        assertFalse(collapsed.expanded);
        // A kind with no case of its own, such as 99, still gives an OrderPresenter, opening
        // towards the bottom.
        assertEquals(TransitionDirection.TO_BOTTOM, ((OrderPresenter) new LayoutSupplier(factory, state, 99).get()).getTheme());
    }
}
