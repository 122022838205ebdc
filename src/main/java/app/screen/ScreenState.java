package app.screen;

import app.config.Settings;

// The state a screen keeps, with the settings it runs with (null until set).
public class ScreenState {
    public Settings settings;
}
