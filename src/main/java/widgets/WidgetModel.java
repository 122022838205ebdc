package widgets;

import app.model.DialogBinding;
import controls.LoadingIndicator;

/** A screen's widget holder: besides its own widgets, the back button, the input dialogs, a notice and the loading indicator. */
public abstract class WidgetModel extends app.widgets.ScreenPresenter {
    public final ButtonWidget exitButton = new ButtonWidget(this, null);
    public final DialogBinding inputDialog = new DialogBinding();
    public final NoticeWidget notice = new NoticeWidget(this, null);
    public final LoadingIndicator indicator = new LoadingIndicator();
}
