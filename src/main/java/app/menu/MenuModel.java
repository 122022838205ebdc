package app.menu;

import app.widgets.WidgetViews;
import com.lanviren.taxi.passenger.R;
import app.model.BaseModel;
import app.model.ButtonBinding;
import app.model.SelectableListBinding;
import app.model.TextBinding;

/** The menu screen's model; the presenter's createModel sets its views, the model makes the others. */
public final class MenuModel extends BaseModel {
    public TextBinding titleLabel;
    public SelectableListBinding menuList;
    public final ButtonBinding exitButton = new ButtonBinding(this, WidgetViews.id(R.id.exitButton));

    public MenuModel(Object presenter) {
        super(presenter);
    }
}
