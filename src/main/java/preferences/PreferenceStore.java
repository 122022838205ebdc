package preferences;

import android.app.Application;

/**
 * The app's own store: it holds the application, and load() hands the application's activity
 * lifecycle to the callbacks set before it.
 */
public class PreferenceStore implements app.tracking.ScreenArgs {
    public final Application application;
    public Application.ActivityLifecycleCallbacks callbacks;

    public PreferenceStore(Application application) {
        this.application = application;
    }

    public void load() {
        if (callbacks != null) {
            application.registerActivityLifecycleCallbacks(callbacks);
        }
    }
}
