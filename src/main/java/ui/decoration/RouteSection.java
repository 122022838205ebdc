package ui.decoration;

import android.view.View;

/**
 * The trip screen's route; its view is set when the screen builds it.
 */
public final class RouteSection {
    public View routeView;
}
