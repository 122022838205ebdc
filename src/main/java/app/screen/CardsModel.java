package app.screen;

import app.model.BaseModel;
import app.model.ButtonBinding;
import app.model.SelectableListBinding;

/** The saved cards screen's model; the presenter's createModel sets its views. */
public final class CardsModel extends BaseModel {
    public ButtonBinding exitButton;
    public ButtonBinding addCardButton;
    public ButtonBinding doneButton;
    public SelectableListBinding cardsList;

    public CardsModel(Object presenter) {
        super(presenter);
    }
}
