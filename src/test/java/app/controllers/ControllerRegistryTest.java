/*
 * Checks that ControllerRegistry keeps at most one child controller per parent. createController
 * runs the factory and passes the child's id to the callback only while canCreate holds. The slot
 * frees when the child's resultCollector completes, and a parent marked finished is refused.
 */
package app.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dispatch2.Screen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ControllerRegistryTest {
    /**
     * Minimal BasePresenter with no-op emit and attach and a null passed to super, so only its id,
     * resultCollector and finished flag take part.
     */
    static class Controller extends BasePresenter {
        Controller() {
            super(null);
        }

        @Override
        public void emit(Enum type, Object payload) {
        }

        @Override
        public void attach(Screen screen) {
        }
    }

    /** One child per parent: the callback gets the child's id; once the child's result ends, the parent may have another. */
    @Test
    public void oneChildPerParentUntilItsResultEnds() {
        // An empty anonymous ScreenArgs subclass is enough to construct the registry.
        ControllerRegistry registry = new ControllerRegistry(new app.tracking.ScreenArgs() {
        });
        Controller parent = new Controller();
        Controller child = new Controller();
        List<Object> ids = new ArrayList<>();
        registry.createController(parent, () -> child, ids::add).subscribe();
        assertEquals(List.of(child.getId()), ids);
        assertFalse(registry.canCreate(parent));
        // While the first child is live, this second request neither calls back nor adds an id, so
        // the list stays at size 1.
        registry.createController(parent, Controller::new, ids::add).subscribe();
        assertEquals(1, ids.size());
        child.resultCollector.onComplete();
        assertTrue(registry.canCreate(parent));
        // A finished parent is refused even though its child slot is free again.
        parent.finished = true;
        assertFalse(registry.canCreate(parent));
    }
}
