package app.radar;

import activities.ActivityNavigator;

import android.app.Activity;

/** The navigator that app.factories.ServiceFactory opens its child screens' pages with. */
public class RadarContext extends ActivityNavigator {
    public RadarContext(Activity activity) {
        super(activity);
    }
}
