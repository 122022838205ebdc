package app.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import app.text.Strings;

import com.lanviren.taxi.passenger.R;

/**
 * What a screen's view is built from: the hosting Activity, its texts and its icons (looked up by
 * name among the drawables, "ARROW_LEFT" being arrow_left).
 */
public final class ScreenContext {
    public final Activity activity;

    public ScreenContext(Activity activity) {
        this.activity = activity;
    }

    public Strings current() {
        return new Strings() {
            public String screenTitle() {
                return activity.getString(R.string.transaction_title);
            }

            public String topUpMethodsTitle() {
                return activity.getString(R.string.top_up_methods_title);
            }

            public String availableText() {
                return activity.getString(R.string.resend_available);
            }

            public String unavailableText() {
                return activity.getString(R.string.resend_unavailable);
            }
        };
    }

    public ScreenTheme getTheme() {
        return new ScreenTheme(activity.getColor(R.color.icon));
    }

    public Drawable icon(String name) {
        int id = activity.getResources().getIdentifier(name.toLowerCase(), "drawable", activity.getPackageName());
        return activity.getDrawable(id);
    }
}
