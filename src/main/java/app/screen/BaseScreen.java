package app.screen;

import app.dispatch2.Screen;
import app.dispatch2.ScreenModel;
import app.ui.ScreenContext;

import navigation.ScreenArgs;

/**
 * A screen whose view is built by createModel (which finds the ScreenContext through its host) and
 * handed over by getModel.
 */
public abstract class BaseScreen extends BaseFragment {
    public BaseScreen(ScreenArgs args) {
        super(args);
    }

    public abstract void createModel();

    public abstract ScreenModel getModel(ScreenContext context);

    @Override
    public Screen createScreen(ScreenContext context) {
        createModel();
        return getModel(context);
    }
}
