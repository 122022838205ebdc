package app.startup.screen;

import app.startup.StartupController;

// The start-up screen: its controller, and closing it.
public interface StartupScreen {
    StartupController getController();

    void close();
}
