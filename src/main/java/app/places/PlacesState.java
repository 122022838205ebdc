package app.places;

import app.binding.BindingBase;
import app.dispatch2.BaseProfileController;
import app.widgets.BaseWidget;
import app.widgets.ButtonWidget;
import app.widgets.LabelWidget;
import app.widgets.ListWidget;

/** The places screen's widgets. */
public final class PlacesState extends BaseProfileController {
    public LabelWidget hintLabel;
    public ListWidget placeList;
    public BaseWidget emptyView;
    public ButtonWidget addButton;

    public PlacesState(BindingBase binding) {
        super(binding);
    }
}
