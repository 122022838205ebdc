package app.tips;

import app.model.BaseModel;
import app.model.ButtonBinding;
import app.model.SelectableListBinding;

/** The tips screen's model; the presenter's createModel sets its views. */
public final class TipsModel extends BaseModel {
    public ButtonBinding exitButton;
    public ButtonBinding closeButton;
    public SelectableListBinding tipsList;

    public TipsModel(Object presenter) {
        super(presenter);
    }
}
