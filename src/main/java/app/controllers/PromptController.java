package app.controllers;

import navigation.ScreenArgs;

/** A question the sign-in flow asks. */
public final class PromptController extends FlowController {
    public PromptController(ScreenArgs args) {
        super(args);
    }
}
