package app.options;

import app.model.BaseModel;
import app.model.ButtonBinding;
import app.model.SelectableListBinding;

/** The order options screen's model; the presenter's createModel sets its views. */
public final class OptionsModel extends BaseModel {
    public ButtonBinding exitButton;
    public ButtonBinding deselectAllButton;
    public ButtonBinding doneButton;
    public SelectableListBinding optionsList;

    public OptionsModel(Object presenter) {
        super(presenter);
    }
}
