/*
 * Maps a save click to a SAVE action holding the name and description now in the presenter's
 * DetailsModel. The click value itself is ignored.
 */
package app.details;

import app.actions.ActionMessage;
import app.actions.DetailsAction;
import app.events.DefaultDetails;
import app.screen.ScreenPresenter;
import java.util.function.Function;

/** A save click becomes SAVE with the name and description typed at that moment (kind 0). */
public final class DetailsSaveFunction implements Function<Object, Object> {
    public final ScreenPresenter presenter;
    public final int kind;

    public DetailsSaveFunction(ScreenPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object click) {
        // The texts are read at click time, so the model must already be a DetailsModel with
        // nameField and descriptionField set.
        DetailsModel model = (DetailsModel) presenter.model;
        return new ActionMessage(DetailsAction.SAVE, new DefaultDetails(model.nameField.inputText, model.descriptionField.inputText));
    }
}
