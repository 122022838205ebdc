package app.checkout;

import app.model.Source;
import app.screens.BasePresenter;

import navigation.ScreenArgs;

/** The source screen; flag as BottomLayoutSupplier kind 0 passes it. */
public class SourcePresenter extends BasePresenter {
    public final Source source;
    public final boolean flag;

    public SourcePresenter(ScreenArgs args, Source source, boolean flag) {
        super(args);
        this.source = source;
        this.flag = flag;
    }
}
