// Stands for CameraX's PreviewStreamStateObserver (camera-view, AAR only): follows one camera's stream for a preview.
package app.surface;

import common.CameraHandle;

public class StreamStateObserver {
    public final CameraHandle.CameraInfo cameraInfo;
    public final Object streamState;
    public final PreviewImplementation implementation;

    public StreamStateObserver(CameraHandle.CameraInfo cameraInfo, Object streamState, PreviewImplementation implementation) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.implementation = implementation;
    }
}
