package navigation;

import android.app.Activity;
import android.content.Intent;

import activities.ActivityNavigator;

import app.factories.ServiceFactory;
import app.navigation.TransitionDirection;

import java.util.function.Consumer;

/**
 * Opens a route's page with the factory's navigator, sliding in from the right; the page number
 * is the callback's kind, which tells the page what it was opened for.
 */
public class RouteCallback implements Consumer<Object> {
    public final ServiceFactory factory;
    public final int kind;

    public RouteCallback(ServiceFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    /** The page's class, or its intent when the route hands the page its arguments. */
    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object page) {
        if (page instanceof Intent) {
            factory.analytics.activity.startActivity(((Intent) page).putExtra(ActivityNavigator.EXTRA_PAGE, kind));
        } else {
            factory.analytics.openActivity((Class<? extends Activity>) page, kind, TransitionDirection.RIGHT_TO_LEFT);
        }
    }
}
