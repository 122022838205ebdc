package app.dispatch2;

import app.ui.ScreenContext;

/**
 * A screen's view built by its presenter's createModel (app.screen.BaseScreen).
 */
public abstract class ScreenModel extends Screen {
    public ScreenModel(ScreenContext context) {
        super(context);
    }
}
