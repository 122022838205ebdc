/*
 * Presenter for one source's details: it forwards the screen arguments to its base presenter and
 * keeps the given source in a final field.
 */
package app.checkout;

import app.model.Source;
import app.screens.BasePresenter;

import navigation.ScreenArgs;

/** The details of one source. */
public class SourceDetailsPresenter extends BasePresenter {
    public final Source source;

    public SourceDetailsPresenter(ScreenArgs args, Source source) {
        super(args);
        this.source = source;
    }
}
