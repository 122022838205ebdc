package app.menu;

import app.config.AppConfig;
import app.strings.ScreenStrings;
import app.texts.CommonStrings;
import java.util.function.Function;

/** Turns a menu item into its row (kind 0); the rows show the items as they are. */
public final class MenuItemMapper implements Function<Object, Object> {
    public final ScreenStrings strings;
    public final AppConfig config;
    public final CommonStrings commonStrings;
    public final int kind;

    public MenuItemMapper(ScreenStrings strings, AppConfig config, CommonStrings commonStrings, int kind) {
        this.strings = strings;
        this.config = config;
        this.commonStrings = commonStrings;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return item;
    }
}
