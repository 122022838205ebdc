package handlers;

import app.imagepicker.ImagePickerPresenter;

import java.util.List;

/** A presenter's callback chosen by kind; kind 3 shows the image picker's documents. */
public final class ActionCallback implements q4.e_2 {
    public final Object target;
    public final int kind;

    public ActionCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        ((ImagePickerPresenter) target).showDocuments((List) value);
    }
}
