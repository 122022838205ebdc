package navigation;

import app.factories.ServiceFactory;

/** The callback of a route to a screen (the user's details): opens its page as a route's. */
public final class ScreenCallback extends RouteCallback {
    public ScreenCallback(ServiceFactory factory, int kind) {
        super(factory, kind);
    }
}
