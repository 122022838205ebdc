package ui;

import app.dispatch2.Screen;
import app.ui.ScreenContext;

/** A screen that can be closed. */
public abstract class BaseScreen extends Screen {
    public BaseScreen(ScreenContext context) {
        super(context);
    }
}
