package app.model;

import app.widgets.ProgressDialogBinding;

/** A screen's model: the views its presenter fills, with the screen's progress and dialogs. */
public class BaseModel {
    public final Object presenter;
    /** The root its views are found in: the presenter's. */
    public final Object root;
    public final ProgressDialogBinding progress = new ProgressDialogBinding();
    public final DialogBinding dialogs = new DialogBinding();

    public BaseModel(Object presenter) {
        this.presenter = presenter;
        this.root = presenter instanceof app.base.BasePresenter ? ((app.base.BasePresenter) presenter).root : null;
    }

    public TextField createTextField(Object callbacks) {
        return new TextField(this, callbacks);
    }
}
