package app.config.flow;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the theme the user chose; the device's setting until one is chosen.
 */
public final class ThemeManager {
    public final SharedPreferences preferences;

    public ThemeManager(Context context) {
        this.preferences = context.getSharedPreferences("theme", Context.MODE_PRIVATE);
    }

    public ThemeOption getOption() {
        return ThemeOption.valueOf(preferences.getString("option", ThemeOption.DEVICE_SPECIFIC.name()));
    }

    public void setOption(ThemeOption option) {
        preferences.edit().putString("option", option.name()).apply();
    }
}
