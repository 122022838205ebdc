package ui;

import app.ui.ScreenContext;

/** What a presenter's view is built in: the page's ScreenContext. */
public final class ViewContext {
    public final ScreenContext screenContext;

    public ViewContext(ScreenContext screenContext) {
        this.screenContext = screenContext;
    }
}
