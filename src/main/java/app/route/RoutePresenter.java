package app.route;

import app.connection.ConnectionOptions;
import app.dispatch2.Screen;
import app.events.EventHandler;
import app.ui.ScreenContext;

import navigation.ScreenArgs;

/** The route child screen; results is what it gives back. */
public class RoutePresenter extends app.screen.BaseFragment {
    public final EventHandler handler;
    public final ConnectionOptions options;
    public Object results;

    public RoutePresenter(ScreenArgs args, EventHandler handler, ConnectionOptions options) {
        super(args);
        this.handler = handler;
        this.options = options;
    }

    @Override
    public Screen createScreen(ScreenContext context) {
        return new Screen(context) {
        };
    }
}
