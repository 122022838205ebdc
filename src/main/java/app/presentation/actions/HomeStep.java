package app.presentation.actions;

import app.home.HomeScreen;

/** The step that leads to the home overview; overview is the page it made. */
public final class HomeStep extends SignUpStep {
    public HomeOverviewController overview;

    public HomeStep(HomeScreen home) {
        super(home);
    }

    @Override
    public String getStepName() {
        return "HomeStep";
    }
}
