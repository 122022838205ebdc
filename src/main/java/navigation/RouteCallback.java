package navigation;

import android.app.Activity;

import app.factories.ServiceFactory;
import app.navigation.TransitionDirection;

import java.util.function.Consumer;

/**
 * Opens a route's page with the factory's navigator, sliding in from the right; the page number
 * is the callback's kind, which tells the page what it was opened for.
 */
public class RouteCallback implements Consumer<Class<? extends Activity>> {
    public final ServiceFactory factory;
    public final int kind;

    public RouteCallback(ServiceFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public void accept(Class<? extends Activity> page) {
        factory.analytics.openActivity(page, kind, TransitionDirection.RIGHT_TO_LEFT);
    }
}
