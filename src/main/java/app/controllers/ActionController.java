package app.controllers;

import navigation.ScreenArgs;

/** A sign-in flow page that shows progress while its work runs (told with profile.ui.ActionType.SHOW_PROGRESS). */
public final class ActionController extends FlowController {
    public ActionController(ScreenArgs args) {
        super(args);
    }
}
