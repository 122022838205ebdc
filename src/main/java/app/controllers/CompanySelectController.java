package app.controllers;

import navigation.ScreenArgs;

/** The choice of the company to ride for; inProgress while the choice is being applied. */
public final class CompanySelectController extends FlowController {
    public boolean inProgress;

    public CompanySelectController(ScreenArgs args) {
        super(args);
    }

    /** The choice is made: the screen closes. */
    public void finish() {
        if (host != null) {
            close();
        }
    }
}
