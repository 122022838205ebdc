package app.info;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import app.model.BaseModel;
import app.model.ButtonBinding;
import app.model.TextBinding;

/** The info screen's model; the presenter's createModel sets its views, the model makes the others. */
public final class InfoModel extends BaseModel {
    public TextBinding messageLabel;
    public final ButtonBinding exitButton = new ButtonBinding(this, WidgetViews.id(R.id.exitButton));

    public InfoModel(Object presenter) {
        super(presenter);
    }
}
