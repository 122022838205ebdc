package app.cancel;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import app.model.BaseModel;
import app.model.ButtonBinding;
import app.model.ListBinding;
import app.model.TextBinding;
import app.model.ViewBinding;

/** The order cancellation screen's model; the presenter's createModel sets its views, the model makes the others. */
public final class CancelModel extends BaseModel {
    public TextBinding titleLabel;
    public ListBinding reasonsList;
    public final ButtonBinding exitButton = new ButtonBinding(this, WidgetViews.id(R.id.exitButton));
    public final ViewBinding contentPanel = new ViewBinding(this, WidgetViews.id(R.id.contentPanel));

    public CancelModel(Object presenter) {
        super(presenter);
    }
}
