package widgets;

import app.model.DialogBinding;
import com.lanviren.taxi.passenger.R;
import controls.LoadingIndicator;

/** A screen's widget holder: besides its own widgets, the back button, the input dialogs, a notice and the loading indicator. */
public abstract class WidgetModel extends app.widgets.ScreenPresenter {
    public final ButtonWidget exitButton = new ButtonWidget(this, app.widgets.WidgetViews.id(R.id.exitButton));
    public final DialogBinding inputDialog = new DialogBinding();
    public final NoticeWidget notice = new NoticeWidget(this, app.widgets.WidgetViews.id(R.id.notice));
    public final LoadingIndicator indicator = new LoadingIndicator();

    protected WidgetModel(Object root) {
        super(root);
    }
}
