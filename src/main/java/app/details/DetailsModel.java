package app.details;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import app.model.BaseModel;
import app.model.ButtonBinding;
import app.model.TextField;

/** The profile details form's model; the presenter's createModel sets its views, the model makes the others. */
public final class DetailsModel extends BaseModel {
    public TextField nameField;
    public TextField descriptionField;
    public ButtonBinding saveButton;
    public final ButtonBinding exitButton = new ButtonBinding(this, WidgetViews.id(R.id.exitButton));

    public DetailsModel(Object presenter) {
        super(presenter);
    }
}
