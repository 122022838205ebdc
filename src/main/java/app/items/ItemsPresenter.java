package app.items;

import app.screens.BasePresenter;

import java.util.List;

import navigation.ScreenArgs;

/** The items screen over the list it was opened with. */
public final class ItemsPresenter extends BasePresenter {
    public final List items;

    public ItemsPresenter(ScreenArgs args, List items) {
        super(args);
        this.items = items;
    }
}
