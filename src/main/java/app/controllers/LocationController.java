package app.controllers;

import app.presentation.actions.WaitOptions;

import navigation.ScreenArgs;

import screen.LocationResult;

/** The page that looks up the user's location for a waiting step, for as long as timeout says. */
public final class LocationController extends FlowController implements LocationResult {
    public final WaitOptions timeout;

    public LocationController(ScreenArgs args, WaitOptions timeout) {
        super(args);
        this.timeout = timeout;
    }

    @Override
    public void finish() {
        // Its result ends, so the step's screen may show its next child (ControllerRegistry); its page closes
        // when one shows it (before that, its host is the app's, whose close is another page's).
        resultCollector.onComplete();
        if (screen != null) {
            close();
        }
    }
}
