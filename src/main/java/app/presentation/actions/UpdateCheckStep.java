package app.presentation.actions;

import app.controllers.WelcomeController;
import app.home.HomeScreen;

/** The step that checks for an update of the app; controller is the page that shows the check. */
public final class UpdateCheckStep extends SignUpStep {
    public WelcomeController controller;

    public UpdateCheckStep(HomeScreen home) {
        super(home);
    }

    @Override
    public String getStepName() {
        return "UpdateCheckStep";
    }
}
