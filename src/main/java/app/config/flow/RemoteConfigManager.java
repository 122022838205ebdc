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
}
