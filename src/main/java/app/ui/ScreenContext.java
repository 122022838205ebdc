package app.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import java.util.Locale;

import activities.ActivityNavigator;

import app.text.ResourceStrings;
import app.text.Strings;

import com.lanviren.taxi.passenger.R;

import storage.KeyValueStorage;

/**
 * What a screen's view is built from: the hosting Activity, its texts and its icons (looked up by
 * name among the drawables, "ARROW_LEFT" being arrow_left), the navigator that opens other pages from it
 * and the app's settings.
 */
public final class ScreenContext {
    public final Activity activity;
    public final ActivityNavigator navigator;
    public final KeyValueStorage settings;

    public ScreenContext(Activity activity) {
        this.activity = activity;
        this.navigator = new ActivityNavigator(activity);
        this.settings = KeyValueStorage.from(activity);
    }

    public Strings current() {
        return new ResourceStrings(activity);
    }

    public ScreenTheme getTheme() {
        return new ScreenTheme(activity.getColor(R.color.icon));
    }

    public Drawable icon(String name) {
        int id = activity.getResources().getIdentifier(name.toLowerCase(Locale.ROOT), "drawable", activity.getPackageName());
        return activity.getDrawable(id);
    }
}
