package app.flow;

import app.controllers.FlowController;

/** A step of the sign-in flow: the screen it shows and the navigator that shows it. */
public class FlowStep {
    public FlowController controller;
    public FlowNavigator navigator;

    public FlowNavigator navigator() {
        return navigator;
    }
}
