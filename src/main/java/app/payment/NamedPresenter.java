/*
 * A child screen that keeps the name and label it was built with and gives an empty screen.
 */
package app.payment;

import app.dispatch2.Screen;
import app.ui.ScreenContext;

import navigation.ScreenArgs;

/** A child screen with a name and a label (app.factories.NamedSupplier). */
public class NamedPresenter extends app.screen.BaseFragment {
    public final String name;
    public final String label;

    public NamedPresenter(ScreenArgs args, String name, String label) {
        super(args);
        this.name = name;
        this.label = label;
    }

    /**
     * The anonymous subclass adds nothing, so only Screen's own behaviour applies.
     */
    @Override
    public Screen createScreen(ScreenContext context) {
        return new Screen(context) {
        };
    }
}
