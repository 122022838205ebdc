package forms;

import formevents.FormEvent;
import statuses.ProgressState;
import statuses.ResultState;

/** A form page's presenter: it handles the form's events and shows progress and results. */
public abstract class FormPresenter {
    public abstract void handleEvent(FormEvent event);

    public abstract void showResult(ResultState state);

    public abstract void showProgressState(ProgressState state);
}
