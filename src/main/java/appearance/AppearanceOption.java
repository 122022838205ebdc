package appearance;

import app.config.flow.ThemeOption;

/**
 * One choice of the appearance page: a theme.
 */
public final class AppearanceOption {
    public final ThemeOption mode;

    public AppearanceOption(ThemeOption mode) {
        this.mode = mode;
    }
}
