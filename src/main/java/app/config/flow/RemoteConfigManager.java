package app.config.flow;

import app.camera.CaptureAdapter;

import logging.Logger2;

/** The app's remote config: its log and the remote config adapter (CaptureAdapter) whose fetch time RemoteConfigCallback reads. */
public final class RemoteConfigManager {
    public final Logger2 logger = Logger2.forClass(RemoteConfigManager.class);
    public final CaptureAdapter captureAdapter;

    public RemoteConfigManager(CaptureAdapter captureAdapter) {
        this.captureAdapter = captureAdapter;
    }

    /**
     * Fetches the remote config's values and applies them (the adapter's getConfigValue reads them
     * from then on): RemoteConfigCallback 0 logs the start, 1 a failed fetch, 2 whether new values came.
     */
    public void fetch() {
        new RemoteConfigCallback(this, 0).accept(null);
        try {
            new RemoteConfigCallback(this, 2).accept(((d6.d_2) captureAdapter.target).fetchAndActivate());
        } catch (RuntimeException e) {
            new RemoteConfigCallback(this, 1).accept(e);
        }
    }
}
