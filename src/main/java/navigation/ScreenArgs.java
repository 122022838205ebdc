package navigation;

import android.os.Bundle;

/**
 * What a screen is opened with: its arguments and the screen that opened it; both are cleared when
 * the screen goes (app.settings2.ActionRunnable kind 15).
 */
public final class ScreenArgs {
    public Bundle arguments;
    public Object parent;
    /** The configuration value set for the screen (app.session.DispatchTask kind 17). */
    public config.ConfigValue config;

    public ScreenArgs(Bundle arguments, Object parent) {
        this.arguments = arguments;
        this.parent = parent;
    }
}
