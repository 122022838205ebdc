/*
 * Gives the stops screen a controller built from its binding, with public widget fields that stay
 * null until something assigns them.
 */
package app.stops;

import app.binding.BindingBase;
import app.dispatch2.BaseProfileController;
import app.widgets.ButtonWidget;
import app.widgets.LabelWidget;
import app.widgets.ListWidget;

/** The stops screen's widgets. */
public final class StopsState extends BaseProfileController {
    public ButtonWidget exitButton;
    public ButtonWidget addButton;
    public ButtonWidget doneButton;
    public ListWidget stopList;
    public LabelWidget emptyLabel;

    /**
     * The binding goes straight to BaseProfileController; no widget is set by this constructor.
     */
    public StopsState(BindingBase binding) {
        super(binding);
    }
}
