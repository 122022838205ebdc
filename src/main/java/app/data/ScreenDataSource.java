package app.data;

import app.dispatch2.Screen;
import app.ui.ScreenContext;

/** The view of a screen that shows the session's data; kind picks which screen. */
public final class ScreenDataSource extends Screen {
    public final int kind;

    public ScreenDataSource(ScreenContext session, int kind) {
        super(session);
        this.kind = kind;
    }
}
