package app.config.flow;

import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.eta.MapHolder;
import lazy.LazyValue;

/**
 * Keeps the theme the user chose; the device's setting until one is chosen.
 */
public final class ThemeManager {
    public final SharedPreferences preferences;
    /** Its uiModeService is the UiModeManager that apply sets the app's night mode on. */
    public final MapHolder mapHolder;

    public ThemeManager(Context context) {
        this.preferences = context.getSharedPreferences("theme", Context.MODE_PRIVATE);
        this.mapHolder = new MapHolder(context);
    }

    public ThemeOption getOption() {
        return ThemeOption.valueOf(preferences.getString("option", ThemeOption.DEVICE_SPECIFIC.name()));
    }

    /** Keeps the option and applies it at once. */
    public void setOption(ThemeOption option) {
        preferences.edit().putString("option", option.name()).apply();
        apply(option);
    }

    /** Sets the app's night mode: ON dark, OFF light, DEVICE_SPECIFIC the device's. */
    public void apply(ThemeOption option) {
        UiModeManager manager = (UiModeManager) ((LazyValue) mapHolder.uiModeService).getValue();
        manager.setApplicationNightMode(option == ThemeOption.ON ? UiModeManager.MODE_NIGHT_YES
                : option == ThemeOption.OFF ? UiModeManager.MODE_NIGHT_NO : UiModeManager.MODE_NIGHT_AUTO);
    }
}
