package app.controllers;

import navigation.ScreenArgs;

/** A sign-in flow page that shows progress while its work runs (told with profile.ui.LoadingAction.SHOW_PROGRESS). */
public final class LoadingController extends FlowController {
    public LoadingController(ScreenArgs args) {
        super(args);
    }
}
