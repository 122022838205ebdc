package app.wiring;

import app.analytics.SettingsRepository;
import app.camera.CaptureAdapter;

/** The settings repository with the adapter its values are kept in (CaptureAdapter kind 22, a map by key). */
public final class SettingsAdapter {
    public final SettingsRepository repository;
    public final CaptureAdapter values;

    public SettingsAdapter(SettingsRepository repository, CaptureAdapter values) {
        this.repository = repository;
        this.values = values;
    }
}
