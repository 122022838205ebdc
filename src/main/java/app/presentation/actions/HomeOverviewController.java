package app.presentation.actions;

import app.controllers.FlowController;
import app.home.HomeScreen;

/** The overview page of the home screen, opened with the home screen's arguments. */
public final class HomeOverviewController extends FlowController {
    public final HomeScreen home;

    public HomeOverviewController(HomeScreen home) {
        super(home.args);
        this.home = home;
    }
}
