package navigation;

import app.factories.ServiceFactory;

/** A RouteCallback of the top-up flow: opens the page with the factory's navigator (kind 11: after a top-up). */
public final class TopUpCallback extends RouteCallback {
    public TopUpCallback(ServiceFactory factory, int kind) {
        super(factory, kind);
    }
}
