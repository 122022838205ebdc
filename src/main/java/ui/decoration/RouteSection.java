package ui.decoration;

import android.view.View;

/**
 * The trip screen's route; its view is found in the page when it first asks.
 */
public final class RouteSection {
    public View routeView;

    public RouteSection(View routeView) {
        this.routeView = routeView;
    }
}
