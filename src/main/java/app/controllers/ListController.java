package app.controllers;

import navigation.ScreenArgs;

/** A list page of the sign-in flow. */
public final class ListController extends FlowController {
    public ListController(ScreenArgs args) {
        super(args);
    }
}
