package app.profile;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import app.model.BaseModel;
import app.model.ButtonBinding;
import app.model.ListBinding;

/** The profile screen's model; the presenter's createModel sets its views, the model makes the others. */
public final class ProfileModel extends BaseModel {
    public ListBinding profileList;
    public final ButtonBinding exitButton = new ButtonBinding(this, WidgetViews.id(R.id.exitButton));

    public ProfileModel(Object presenter) {
        super(presenter);
    }
}
