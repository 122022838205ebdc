package app.checkout;

import app.screens.BasePresenter;

import navigation.ScreenArgs;

/** A selection over the given entries; its result is the selection picked, null until one is. */
public class SelectionPresenter extends BasePresenter {
    public final Object entries;
    /** The flag the opener passes (ItemsSupplier and SdkSupplier kind 0 set it). */
    public final boolean flag;
    public Object selection;

    public SelectionPresenter(ScreenArgs args, Object entries, boolean flag) {
        super(args);
        this.entries = entries;
        this.flag = flag;
    }
}
