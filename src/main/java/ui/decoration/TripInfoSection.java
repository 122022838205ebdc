package ui.decoration;

import android.view.View;

/**
 * The trip screen's trip info: title, subtitle, icon and action; its views are set when the screen builds them.
 */
public final class TripInfoSection {
    public View titleView;
    public View subtitleView;
    public View iconView;
    public View actionView;
}
