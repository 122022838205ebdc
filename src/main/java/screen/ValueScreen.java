package screen;

import app.screen.BaseFragment;

import navigation.ScreenArgs;

/** A child screen where the user picks a value (null until one is picked). */
public abstract class ValueScreen extends BaseFragment {
    public Object selectedValue;

    public ValueScreen(ScreenArgs args) {
        super(args);
    }
}
