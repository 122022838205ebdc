package app.controllers;

import navigation.ScreenArgs;

/** The welcome page of the sign-in flow: kind 0 shows the demo, kind 1 the update check. */
public final class WelcomeController extends FlowController {
    public final int kind;

    public WelcomeController(ScreenArgs args, int kind) {
        super(args);
        this.kind = kind;
    }
}
