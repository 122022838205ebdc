package app.checkout;

import app.model.Source;
import app.screens.BasePresenter;

import navigation.ScreenArgs;

/** The sources; its result: the source picked, null until one is. */
public class SourceListPresenter extends BasePresenter {
    public final Source source;
    public Object value;

    public SourceListPresenter(ScreenArgs args, Source source) {
        super(args);
        this.source = source;
    }
}
