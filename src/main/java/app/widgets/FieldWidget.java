/*
 * A label that also keeps a status level; its view is marked activated only while the status is
 * ERROR.
 */
package app.widgets;

import app.slots.TimeWidget;
import app.status.StatusLevel;

/** A field: its text and status. */
public class FieldWidget extends LabelWidget implements TimeWidget {
    public StatusLevel status = StatusLevel.NORMAL;

    public FieldWidget(ScreenPresenter presenter, Object finder) {
        super(presenter, finder);
    }

    @Override
    public void setStatus(StatusLevel status) {
        this.status = status;
        render();
    }

    @Override
    public void render() {
        super.render();
        // Without a view the status is only kept.
        if (view != null) {
            view.setActivated(status == StatusLevel.ERROR);
        }
    }
}
