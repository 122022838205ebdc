/*
 * Pairs a StateOwner with its SettingsData in final fields set once by the constructor.
 */
package profile.ui;

import app.presentation.actions.StateOwner;

import model.SettingsData;

public final class ScreenSettings {
    public final SettingsData settings;
    public final StateOwner owner;

    public ScreenSettings(StateOwner owner, SettingsData settings) {
        this.owner = owner;
        this.settings = settings;
    }
}
