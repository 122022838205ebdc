package app.details;

import app.dispatch2.Screen;
import app.ui.ScreenContext;

/** The details page: a Screen with the formatters its rows use. */
public class DetailsScreen extends Screen {
    public final DetailsFormatters formatters;

    public DetailsScreen(ScreenContext context, DetailsFormatters formatters) {
        super(context);
        this.formatters = formatters;
    }
}
