package view;

import app.ui.progress.RetryController;

/** The view of a verification screen: it makes the controller that runs a retry's check. */
public interface ViewHost {
    RetryController createRetryController();
}
