package ui.decoration;

import android.view.View;

/**
 * The trip screen's trip info: title, subtitle, icon and action; its views are found in the page when the page first asks.
 */
public final class TripInfoSection {
    public View titleView;
    public View subtitleView;
    public View iconView;
    public View actionView;

    public TripInfoSection(View titleView, View subtitleView, View iconView, View actionView) {
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.actionView = actionView;
    }
}
