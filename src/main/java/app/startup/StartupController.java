package app.startup;

import app.startup.state.StartupState;

// Runs the app's start-up: its state, its progress, and starting afresh or resuming a session.
public interface StartupController {
    void setState(StartupState state);

    Progress getProgress();

    boolean hasSession();

    void resume();

    void start();

    interface Progress {
        void reset();
    }
}
