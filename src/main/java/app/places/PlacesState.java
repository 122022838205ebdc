package app.places;

import app.binding.BindingBase;
import app.dispatch2.BaseProfileController;
import app.widgets.BaseWidget;
import app.widgets.ButtonWidget;
import app.widgets.LabelWidget;
import app.widgets.ListWidget;
import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;

/** The places screen's widgets. */
public final class PlacesState extends BaseProfileController {
    public LabelWidget hintLabel;
    public ListWidget placeList;
    public BaseWidget emptyView;
    /** Made by the holder itself, as its back button is (createPresenter makes the others). */
    public final ButtonWidget addButton = new ButtonWidget(this, WidgetViews.id(R.id.addButton));

    public PlacesState(BindingBase binding) {
        super(binding);
    }
}
