package app.view;

import app.dispatch2.Screen;
import app.ui.ScreenContext;

/**
 * A screen's view whose widgets stand in view.
 */
public abstract class ScreenView extends Screen {
    public Object view;

    public ScreenView(ScreenContext context) {
        super(context);
    }
}
