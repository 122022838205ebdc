package app.controllers;

import navigation.ScreenArgs;

/** The page shown while the flow waits; busy until the wait is over. */
public final class BusyController extends FlowController {
    public boolean busy;

    public BusyController(ScreenArgs args) {
        super(args);
    }
}
