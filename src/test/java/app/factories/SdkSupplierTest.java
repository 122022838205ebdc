/*
 * Builds a ServiceFactory over a registry, screen args and a radar context on a Robolectric
 * activity. It then asks SdkSupplier for SelectionPresenters over one MultiplexedHandler with
 * kinds 0, 1 and 5.
 */
package app.factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.analytics.MultiplexedHandler;
import app.checkout.SelectionPresenter;
import app.controllers.ControllerRegistry;
import app.navigation.TransitionDirection;
import app.radar.RadarContext;

import navigation.ScreenArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkSupplierTest {
    /** Kinds 0 and 1 open the handler's selection from the bottom, with and without the flag; others keep the default direction. */
    @Test
    public void selectionOverTheHandlerByKind() {
        ServiceFactory factory = new ServiceFactory(new ControllerRegistry(new app.tracking.ScreenArgs() {
        }), new ScreenArgs(null, null), new RadarContext(Robolectric.buildActivity(Activity.class).get()));
        // The 10 is only passed to the handler's constructor; the test relies on the handler's
        // identity, not its contents.
        MultiplexedHandler handler = new MultiplexedHandler(10);
        SelectionPresenter first = (SelectionPresenter) new SdkSupplier(factory, handler, 0).get();
        // assertSame shows the presenter keeps the handler instance itself as its entries.
        assertSame(handler, first.entries);
        assertTrue(first.flag);
        assertEquals(TransitionDirection.TO_BOTTOM, first.getTheme());
        assertFalse(((SelectionPresenter) new SdkSupplier(factory, handler, 1).get()).flag);
        // Kind 5 is only checked against TO_BOTTOM, so any other direction passes.
        assertNotEquals(TransitionDirection.TO_BOTTOM, ((SelectionPresenter) new SdkSupplier(factory, handler, 5).get()).getTheme());
    }
}
